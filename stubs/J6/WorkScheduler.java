// Firebase datatransport's WorkScheduler: a schedules an upload attempt for a transport context.
package J6;

public interface WorkScheduler {
    void a(E6.b_2 transportContext, int attemptNumber, boolean force);

    default void schedule(E6.b_2 transportContext, int attemptNumber, boolean force) {
        a(transportContext, attemptNumber, force);
    }
}
