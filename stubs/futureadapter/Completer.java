// CallbackToFutureAdapter's Completer: the one way to finish its future.
package futureadapter;

import java.util.concurrent.Executor;

public class Completer implements adapter.Completer {
    public ListenableFuture future;

    @Override
    public boolean set(Object value) {
        return future.delegate.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return future.delegate.setException(throwable);
    }

    /** The listener runs on executor if the future is cancelled. */
    @Override
    public void addCancellationListener(Runnable listener, Executor executor) {
        future.delegate.execute(() -> {
            if (future.delegate.isCancelled()) {
                listener.run();
            }
        }, executor);
    }

}
