/*
 * Orders servers by core count, most cores first, by subtraction.
 */
package sim;

import java.util.*;

public class LargestFirst implements Comparator<ServerConfig> {
  public int compare(ServerConfig a, ServerConfig b){
    return b.core-a.core;
  }
}
