/*
 * Talks to a line-based server on localhost port 50000: each request is one printed line and each
 * reply one read line split on spaces. The constructor's handshake runs before any other call.
 */
package sim;

import java.io.*;
import java.net.*;
import java.util.*;

public class Client {
  Scanner in;
  PrintStream out;

  public Client(){
    try {
      Socket socket=new Socket("localhost",50000);
      in=new Scanner(socket.getInputStream());
      out=new PrintStream(socket.getOutputStream(),true);
    } catch(IOException e){
      throw new UncheckedIOException(e);
    }
    send("HELO");
    send("AUTH "+System.getProperty("user.name"));
  }

  public DSEvent getEvent(){
    String[] f=send("REDY");
    // Other replies map by list position onto EventType's declared order; an unlisted type gives
    // -1 and throws.
    return f[0].equals("JOBN")?new Job(f):new DSEvent(DSEvent.EventType.values()[List.of("JOBN","JCPL","RESF","RECV","NONE").indexOf(f[0])]);
  }

  public ServerConfig[] getServers(String query){
    ServerConfig[] servers=new ServerConfig[Integer.parseInt(send("GETS "+query)[1])];
    // Sent unanswered, since the record lines counted by the reply's field 1 follow directly.
    out.println("OK");
    for(int i=0;i<servers.length;i++)
      servers[i]=new ServerConfig(in.nextLine().split(" "));
    send("OK");
    return servers;
  }

  public void scheduleJob(int jobID, String type, int id){
    send("SCHD "+jobID+" "+type+" "+id);
  }

  public void close(){
    send("QUIT");
    in.close();
  }

  private String[] send(String line){
    out.println(line);
    return in.nextLine().split(" ");
  }
}
