// CameraX's SurfaceProcessorNode close action (kind 1): closes every output in the map.
package layout;

import processing.OutputMap;
import processing.SurfaceOutput;

public final class ReleaseAction implements Runnable {
    private final OutputMap outputs;
    private final int kind;

    public ReleaseAction(OutputMap outputs, int kind) {
        this.outputs = outputs;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        for (Object output : outputs.values()) {
            ((SurfaceOutput) output).close();
        }
    }
}
