/*
 * Builds a JOB event from a JOBN reply's space-split fields, reading fields 2, 4, 5 and 6.
 */
package sim;

public class Job extends DSEvent {
  public int jobID, core, memory, disk;

  Job(String[] f){
    super(EventType.JOB);
    jobID=Integer.parseInt(f[2]);
    core=Integer.parseInt(f[4]);
    memory=Integer.parseInt(f[5]);
    disk=Integer.parseInt(f[6]);
  }
}
