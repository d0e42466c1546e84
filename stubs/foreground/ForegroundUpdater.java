// WorkManager's WorkForegroundRunnable: the worker whose foreground info is asked for.
package foreground;

public class ForegroundUpdater {
    public final Worker worker;

    public ForegroundUpdater(Worker worker) {
        this.worker = worker;
    }

    /** The worker as this runnable reads it: its foreground info, as a future. */
    public interface Worker {
        app.runner.ExecutableFuture getForegroundInfoAsync();
    }
}
