/*
 * Future that is complete from construction: isDone is always true, cancel never succeeds, and get
 * returns or throws at once, so no caller blocks.
 */
package R;

import app.runner.ExecutableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * CameraX's ImmediateFuture: a future that is done from the start. Kind 0 holds a value; any
 * other kind holds the Throwable it failed with.
 */
public class ImmediateFuture implements ExecutableFuture {
    /**
     * Shared successful future whose value is null.
     */
    public static final ImmediateFuture NULL_FUTURE = new ImmediateFuture(null, 0);

    public final Object value;
    public final int kind;

    /**
     * For a failure kind, value must be a Throwable, since get casts it.
     */
    public ImmediateFuture(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable listener, Executor executor) {
        // The listener goes straight to the executor, because the future is already done.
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
    public Object get() throws ExecutionException {
        // Any nonzero kind is a failure. For example, kind 1 holding an IOException makes get
        // throw an ExecutionException whose cause is that IOException.
        if (kind != 0) {
            throw new ExecutionException((Throwable) value);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        // The timeout is ignored because get never waits.
        return get();
    }
}
