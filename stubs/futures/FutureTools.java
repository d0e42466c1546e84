// Guava's Futures under another name: immediate and chained futures.
package futures;

import app.runner.ExecutableFuture;

import exec.InlineExecutor;

import workfuture.SettableWorkFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureTools {
    private FutureTools() {
    }

    /** allAsList: the list of the futures' values, failing at the first failure (as R.Futures.allAsList). */
    public static CombinedFuture combineAll(java.util.ArrayList futures) {
        return new CombinedFuture(new java.util.ArrayList(futures), true, app.cards.ui.BackgroundExecutors.directExecutor());
    }

    /** nonCancellable: a future that finishes as the input does, and whose cancellation leaves the input running. */
    public static ExecutableFuture detachCancellation(ExecutableFuture future) {
        if (future.isDone()) {
            return future;
        }
        SettableWorkFuture output = new SettableWorkFuture();
        follow(future, output);
        return output;
    }

    public static ExecutableFuture immediate(Object value) {
        return value == null ? ImmediateFuture.EMPTY : new ImmediateFuture(value);
    }

    /** Applies function on executor to the input's value; its future's outcome is the result's. */
    public static ExecutableFuture transform(ExecutableFuture input, Consumer2 function, Executor executor) {
        SettableWorkFuture output = new SettableWorkFuture();
        input.execute(() -> {
            ExecutableFuture next;
            try {
                next = function.apply(input.get());
            } catch (ExecutionException e) {
                output.setException(e.getCause());
                return;
            } catch (Exception e) {
                output.setException(e);
                return;
            }
            follow(next, output);
        }, executor);
        return output;
    }

    /** Finishes target as source finishes: with its value, its failure, or cancelled. */
    static void follow(ExecutableFuture source, SettableWorkFuture target) {
        source.execute(() -> {
            try {
                target.set(source.get());
            } catch (ExecutionException e) {
                target.setException(e.getCause());
            } catch (CancellationException e) {
                target.cancel(false);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                target.setException(e);
            }
        }, InlineExecutor.INSTANCE);
    }
}
