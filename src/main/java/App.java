/*
 * Runs the scheduling loop: reads events from the Client until a NONE event, sending each JOB to
 * one server and ignoring other types. That server is chosen only on the first job, by querying
 * servers able to hold it and sorting with LargestFirst; later jobs reuse it.
 */
import java.util.Arrays;

import sim.Client;
import sim.DSEvent;
import sim.Job;
import sim.LargestFirst;
import sim.ServerConfig;

public class App {

  public static void main(String[] args){

    Client client = new Client();

    ServerConfig largest = null;
    DSEvent event;

    event = client.getEvent();
    while(event.eventType!=DSEvent.EventType.NONE){
      switch (event.eventType){
        case JOB:
          Job job = (Job) event;
          // Pick the largest server once, from the first job's query, and send every job there
          if(largest == null){
            String query = "Avail " + job.core + " " + job.memory + " " + job.disk;
            ServerConfig[] servers = client.getServers(query);
            Arrays.sort(servers,new LargestFirst());
            largest = servers[0];
          }
          client.scheduleJob(job.jobID,largest.type,largest.id);
          break;
        default:
      }
      // Fetching at loop end makes NONE the only exit.
      event = client.getEvent();
    }


    client.close();
  }
}
