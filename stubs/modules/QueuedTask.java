// A runnable queued with the executor it runs on.
package modules;

public class QueuedTask {
    public final Runnable runnable;
    public final java.util.concurrent.Executor executor;

    public QueuedTask(Runnable runnable, java.util.concurrent.Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
