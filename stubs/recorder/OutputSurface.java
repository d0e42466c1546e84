// The surface owner a video encoder session hands its ready surface to (CameraX's Encoder.SurfaceInput listener).
package recorder;

import android.view.Surface;

public class OutputSurface {
    /** The last surface handed over, or null. */
    public Surface surface;
}
