/*
 * Parses one space-split server record: type from field 0, id from 1, cores from 4.
 */
package sim;

public class ServerConfig {
  public String type;
  public int id, core;

  ServerConfig(String[] f){
    type=f[0];
    id=Integer.parseInt(f[1]);
    core=Integer.parseInt(f[4]);
  }
}
