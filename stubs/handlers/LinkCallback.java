// CameraX's SurfaceProcessorNode output callback (kind 9): hands a linked output surface to the owner's processor.
package handlers;

import android.support.v4.media.session.t_2;
import android.util.Log;

import processing.SurfaceOutput;
import processing.SurfaceProcessor;

/**
 * Any kind other than 9 makes onSuccess throw IllegalStateException; the CameraX callback has no
 * kind.
 */
public final class LinkCallback implements futures.ResultCallback {
    private final t_2 owner;
    private final SurfaceOutput output;
    private final int kind;

    public LinkCallback(t_2 owner, SurfaceOutput output, int kind) {
        this.owner = owner;
        this.output = output;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind != 9) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ((SurfaceProcessor) owner.primary).onOutputSurface(result);
    }

    @Override
    public void onFailure(Throwable throwable) {
        Log.w("SurfaceProcessorNode", "Failed to link output " + output, throwable);
    }
}
