/*
 * Connects an input future to a completer. completeWith registers a callback that copies the
 * input's outcome into the completer. It passes false, so cancelling the completer's future is not
 * passed back to the input. The returned string labels the completer.
 */
package R;

import app.cards.ui.BackgroundExecutors;
import app.runner.ExecutableFuture;

import futureadapter.Completer;
import futureadapter.TimestampMapper;

/** Futures.nonCancellable's resolver: the completer follows the input, whose cancelling stays apart. */
public final class FutureResolver implements TimestampMapper {
    public final int kind;
    public final ExecutableFuture future;

    public FutureResolver(int kind, ExecutableFuture future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Object completeWith(Completer completer) {
        // The direct executor runs the callback on whichever thread completes the input, with no
        // hand-off to another thread.
        Futures.addCallbackOptionallyPropagatingCancel(false, future, completer, BackgroundExecutors.directExecutor());
        return "nonCancellable[" + future + "]";
    }
}
