// CallbackToFutureAdapter's future: reads through to the settable future that its Completer sets.
package futureadapter;

import app.runner.ExecutableFuture;

import workfuture.SettableWorkFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ListenableFuture implements ExecutableFuture {
    public final SettableWorkFuture delegate = new SettableWorkFuture();

    @Override
    public void execute(Runnable listener, Executor executor) {
        delegate.execute(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only the delegate is cancelled; the library's future also runs the Completer's
        // cancellation listeners when cancel succeeds.
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
