/*
 * Chains two asynchronous steps. run waits for the input and passes its value to function. It then
 * hands completion over to the returned future through a listener run on a direct executor.
 * Cancellation, failure of the input and any throwable from function all end in this future's
 * completer. run blocks if called before the input is done, and is meant for one call.
 */
package R;

import app.cards.ui.BackgroundExecutors;
import app.runner.ExecutableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * CameraX's ChainingListenableFuture: once the input is done (it runs as the input's listener),
 * applies the function to its value and follows the future that the function returns.
 */
public final class ChainingFuture extends S1.ListenableFuture implements Runnable {
    public AsyncTransform function;
    public ExecutableFuture inputFuture;
    /**
     * volatile, so the write made in run is visible to other threads that read the field.
     */
    public volatile ExecutableFuture outputFuture;

    public ChainingFuture(AsyncTransform function, ExecutableFuture inputFuture) {
        super(new S1.Completer());
        // The completer is linked back to this future before use, so its setException calls in run
        // complete this future.
        completer.future = this;
        this.function = function;
        this.inputFuture = inputFuture;
    }

    @Override
    public void run() {
        try {
            Object sourceResult;
            try {
                // A cancelled input cancels this future without interrupting. An
                // ExecutionException is unwrapped to the input's real cause.
                sourceResult = Futures.getUninterruptibly(inputFuture);
            } catch (CancellationException e) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
                return;
            }
            ExecutableFuture output = function.apply(sourceResult);
            outputFuture = output;
            // If this future was cancelled while function ran, the new output is cancelled at once
            // and dropped, so it never completes this future.
            if (isCancelled()) {
                output.cancel(false);
                outputFuture = null;
                return;
            }
            output.execute(new TaskRunnable(output, this, 9), BackgroundExecutors.directExecutor());
        } catch (Exception | Error e) {
            // Catching Error as well means even an error thrown by function fails this future
            // instead of leaving it pending.
            completer.setException(e);
        } finally {
            // Cleared in finally so that every exit path, including the early returns, drops the
            // references to the input and the function.
            function = null;
            inputFuture = null;
        }
    }
}
