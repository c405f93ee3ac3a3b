/*
 * Tags an event with its type; App casts JOB events to Job.
 */
package sim;

public class DSEvent {
    public EventType eventType;
    public enum EventType{JOB, COMPLETE, FAILURE, RECOVERY, NONE}
    DSEvent(EventType type){
        eventType=type;
    }
}
