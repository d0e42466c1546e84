// A direct executor: runs each task at once on the calling thread; hands on to exec.InlineExecutor.
package executors;

public final class DirectExecutor implements java.util.concurrent.Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    public DirectExecutor() {
    }

    @Override
    public void execute(Runnable task) {
        exec.InlineExecutor.INSTANCE.execute(task);
    }
}
