// Guava's ImmediateFuture: a future that is done from the start.
package futures;

import app.runner.ExecutableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ImmediateFuture implements ExecutableFuture {
    public static final ImmediateFuture EMPTY = new ImmediateFuture(null);

    public final Object value;

    public ImmediateFuture(Object value) {
        this.value = value;
    }

    @Override
    public void execute(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
