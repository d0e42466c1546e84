/*
 * Completes a future with the first capture result its check accepts. The future is created in the
 * constructor through FutureAdapters, and onCaptureResult later sets the completer once a result
 * passes.
 */
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

import app.cards.ui.FutureAdapters;

import futureadapter.Completer;
import futureadapter.ListenableFuture;

/** Waits for the first capture result that passes its check; its future gives that result. */
public final class ResultListener implements CaptureResultListener {
    public final CaptureResultCheck check;
    /**
     * Must be set before the first matching result arrives, since onCaptureResult calls set on it.
     */
    public Completer completer;
    public final ListenableFuture future;

    public ResultListener(CaptureResultCheck check) {
        this.check = check;
        this.future = FutureAdapters.getFuture(new ActionDispatcher(this, 5));
    }

    @Override
    public boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        // A null check accepts every result. A failing result returns false and leaves the future
        // pending.
        if (check != null && !check.checkResult(totalCaptureResult)) {
            return false;
        }
        // Completes the future with the matching result; true reports the match.
        completer.set(totalCaptureResult);
        return true;
    }
}
