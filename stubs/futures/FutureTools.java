// Guava's Futures under another name: hands on to R.Futures.
package futures;

import app.runner.ExecutableFuture;

import java.util.concurrent.Executor;

public final class FutureTools {
    private FutureTools() {
    }

    /** allAsList: the list of the futures' values, failing at the first failure (as R.Futures.allAsList). */
    public static CombinedFuture combineAll(java.util.ArrayList futures) {
        return new CombinedFuture(new java.util.ArrayList(futures), true, app.cards.ui.BackgroundExecutors.directExecutor());
    }

    /** nonCancellable (R.Futures.nonCancellable). */
    public static ExecutableFuture detachCancellation(ExecutableFuture future) {
        return R.Futures.nonCancellable(future);
    }

    public static ExecutableFuture immediate(Object value) {
        return R.Futures.immediateFuture(value);
    }

    /** transformAsync: applies function on executor to the input's value (R.Futures.transform). */
    public static ExecutableFuture transform(ExecutableFuture input, Consumer2 function, Executor executor) {
        return R.Futures.transform(input, function, executor);
    }
}
