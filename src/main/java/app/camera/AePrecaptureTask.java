/*
 * Runs the auto-exposure precapture step of a capture pipeline. Given the latest capture result,
 * it decides whether an AE trigger is needed and starts it through an asynchronous dispatch. It
 * records that the trigger fired, so that cancel() can later undo it on the controller and clear
 * the pending flag on the shared AE lock state.
 */
package app.camera;

import adapters.ValueAdapter;

import app.ui3.Logger;

import app.cards.ui.BackgroundExecutors;
import app.cards.ui.FutureAdapter;

import app.runner.ExecutableFuture;

import android.hardware.camera2.TotalCaptureResult;

import camerastate.AeState;

import futures.ChainedFuture;
import futures.FutureTools;

public final class AePrecaptureTask implements PipelineTask {

    /**
     * Set when a trigger is issued. cancel() does nothing while this is false.
     */
    public boolean triggered = false;
    public final int templateType;
    public final AeState aeLock;
    public final Camera2Session controller;

    public AePrecaptureTask(
            Camera2Session controller, int templateType, AeState aeLock) {
        this.controller = controller;
        this.templateType = templateType;
        this.aeLock = aeLock;
    }

    @Override
    public ExecutableFuture startPrecapture(
            TotalCaptureResult totalCaptureResult) {
        if (CapturePipeline.needsAeTrigger(this.templateType, totalCaptureResult)) {
            Logger.debug("Camera2CapturePipeline", "Trigger AE");
            this.triggered = true;
            // The dispatched action's future is adapted and wrapped in a chain. Its result is then
            // mapped on the background executor, and the caller receives that mapped future.
            ChainedFuture chain = ChainedFuture.wrap(FutureAdapter.create(new ActionDispatcher(this, 1)));
            return FutureTools.transform(chain, new ValueAdapter(new IndexedFunction(0), 22), BackgroundExecutors.executor());
        }
        // No trigger is needed, so the future completes at once with false.
        return FutureTools.immediate(Boolean.FALSE);
    }

    @Override
    public boolean isPreviewTemplate() {
        // Returns true only for template type 0.
        return this.templateType == 0;
    }

    @Override
    public void cancel() {
        if (!this.triggered) {
            return;
        }
        Logger.debug("Camera2CapturePipeline", "cancel TriggerAePreCapture");
        // Cancels triggers on the controller's focus control, then clears the pending flag so the
        // AE lock state no longer waits on this trigger.
        this.controller.focusControl.cancelTriggers(false, true);
        this.aeLock.pending = false;
    }


}
