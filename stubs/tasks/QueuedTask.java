// A task a handler runs now or posts to its message queue.
package tasks;

public interface QueuedTask {
    void execute();
}
