// CameraX's SurfaceProcessorNode.OutConfig: an output's targets, format, crop, size, rotation and mirroring.
package outputs;

import android.graphics.Rect;
import android.util.Size;

/**
 * A plain holder of an output's six values, each a public final field set once by the constructor.
 */
public final class OutputConfig {
    public final int targets;
    public final int format;
    public final Rect cropRect;
    public final Size size;
    public final int rotation;
    public final boolean mirroring;

    public OutputConfig(int targets, int format, Rect cropRect, Size size, int rotation, boolean mirroring) {
        this.targets = targets;
        this.format = format;
        this.cropRect = cropRect;
        this.size = size;
        this.rotation = rotation;
        this.mirroring = mirroring;
    }
}
