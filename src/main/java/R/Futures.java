/*
 * Static helpers that attach completion handling to ExecutableFuture values and build derived
 * futures. addCallback schedules a kind-0 TaskRunnable through the future's execute with the given
 * executor; when run, that runnable reads the result through getDone and calls onSuccess or
 * onFailure. The completer variants wrap a Completer in a CompleterCallback and, when asked, also
 * register a CancelPropagator holding the future as a cancellation listener on the completer.
 * getDone and getUninterruptibly read results without giving up on interrupts.
 */
package R;

import adapter.Completer;

import propagation.CancelPropagator;

import app.cards.ui.BackgroundExecutors;
import app.cards.ui.RequestRunner;

import app.runnable.CompleterCallback;

import exec.InlineExecutor;

import verify.Checks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import app.runner.ExecutableFuture;

public abstract class Futures {

    public static void addCallbackPropagatingCancel(ExecutableFuture future,
                                                    Completer completer) {
        // Cancellation propagation is always on through this entry point, and the direct executor
        // is used for the callback.
        InlineExecutor executor = BackgroundExecutors.directExecutor();
        addCallbackOptionallyPropagatingCancel(true, future, completer, executor);
    }

    public static void addCallback(ExecutableFuture future, ResultCallback callback,
                                   Executor executor) {
        // getClass() throws NullPointerException for a null callback here, before anything is
        // registered, rather than later when the runnable calls it.
        callback.getClass();
        // Kind 0 makes the runnable read the finished future and route the outcome to onSuccess or
        // onFailure.
        future.execute(new TaskRunnable(
                future, callback, 0), executor);
    }

    public static void addCallbackOptionallyPropagatingCancel(boolean propagateCancel, ExecutableFuture future,
                                                                     Completer completer, InlineExecutor executor) {

        // Each argument is null-checked before anything is registered, so a null argument leaves
        // neither the callback nor the listener attached.
        future.getClass();
        completer.getClass();
        executor.getClass();
        ResultCallback callback = new CompleterCallback(1, completer);
        addCallback(future, callback, executor);
        if (propagateCancel) {
            completer.addCancellationListener(new CancelPropagator(future, 12), BackgroundExecutors.directExecutor());
        }
    }

    public static ChainingFuture transform(ExecutableFuture future,
                                             AsyncTransform function, Executor executor) {
        // The new future is handed to the input's execute as the runnable to run on the executor,
        // and is returned to the caller right away.
        ChainingFuture future2 =
                new ChainingFuture(function, future);
        future.execute(future2, executor);
        return future2;
    }

    public static ImmediateFuture immediateFuture(Object obj) {
        // Null values share the single NULL_FUTURE instance; any other value gets a new
        // ImmediateFuture.
        if (obj == null) {
            return ImmediateFuture.NULL_FUTURE;
        } else {
            return new ImmediateFuture(obj, 0);
        }
    }

    public static ListFuture allAsList(List list) {
        // Both list factories copy the input into a new ArrayList, so later changes to the
        // caller's list do not reach the ListFuture; they differ only in the boolean passed.
        return new ListFuture(new ArrayList(list), true, BackgroundExecutors.directExecutor());
    }

    public static ListFuture successfulAsList(ArrayList list) {
        return new ListFuture(new ArrayList(list), false, BackgroundExecutors.directExecutor());
    }

    public static ExecutableFuture nonCancellable(ExecutableFuture future) {
        future.getClass();
        // A future that is already done is returned as is; otherwise a FutureResolver over it is
        // started and the future that start returns is handed back.
        if (future.isDone()) {
            return future;
        }
        ExecutableFuture s = RequestRunner.start(new FutureResolver(1, future));
        return s;
    }

    public static Object getDone(ExecutableFuture future) throws ExecutionException {
        boolean done = future.isDone();
        // The message string is concatenated on every call, even when the future is done.
        Checks.checkState("Future was expected to be done, " + future, done);
        return getUninterruptibly(future);
    }

    // Waits through interruptions and restores the interrupt flag afterwards.
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException unused) {
                    interrupted = true;
                }
            }
        } finally {
            // The flag is restored in finally, so it is set again whether get returned a value or
            // threw ExecutionException or another exception.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
