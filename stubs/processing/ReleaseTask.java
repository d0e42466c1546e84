// CameraX's SurfaceProcessorNode release step (kind 1): on the main thread, closes the outputs the owner made.
package processing;

import android.support.v4.media.session.t_2;

import layout.ReleaseAction;

public final class ReleaseTask implements Runnable {
    private final t_2 owner;
    private final int kind;

    public ReleaseTask(t_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        OutputMap outputs = (OutputMap) owner.tertiary;
        if (outputs != null) {
            new ReleaseAction(outputs, 1).run();
        }
    }
}
