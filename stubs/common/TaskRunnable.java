// CameraX's SurfaceProcessorNode output-invalidated listener (kind 11): links the output again.
package common;

import android.support.v4.media.session.t_2;

import processing.SurfaceOutput;

import java.util.Map;

public final class TaskRunnable implements Runnable {
    private final t_2 owner;
    private final SurfaceOutput input;
    private final Map.Entry entry;
    private final int kind;

    public TaskRunnable(t_2 owner, SurfaceOutput input, Map.Entry entry, int kind) {
        this.owner = owner;
        this.input = input;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        owner.linkOutput(input, entry);
    }
}
