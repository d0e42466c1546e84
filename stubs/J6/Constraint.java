// Firebase datatransport's SchedulerConfig.Flag: the constraints of an upload job.
package J6;

public enum Constraint {
    NETWORK_UNMETERED, DEVICE_IDLE;
}
