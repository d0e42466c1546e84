// A video encoder session's posted task, chosen by kind: 27 hands the updated surface to the session's surface owner.
package tasks;

import android.view.Surface;

import encoder.EncoderSession;

public class SurfaceTask implements Runnable {
    public final EncoderSession session;
    public final Surface surface;
    public final int kind;

    public SurfaceTask(EncoderSession session, Surface surface, int kind) {
        this.session = session;
        this.surface = surface;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 27 && session.surfaceOwner != null) {
            session.surfaceOwner.surface = surface;
        }
    }
}
