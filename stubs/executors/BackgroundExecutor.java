// ML Kit's background executor: INSTANCE runs tasks on a shared background thread pool.
package executors;

public final class BackgroundExecutor implements java.util.concurrent.Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private final java.util.concurrent.Executor pool = java.util.concurrent.Executors.newCachedThreadPool();

    private BackgroundExecutor() {
    }

    @Override
    public void execute(Runnable task) {
        pool.execute(task);
    }
}
