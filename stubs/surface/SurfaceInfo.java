// CameraX's SurfaceOutput.CameraInputInfo: the input's resolution, crop, camera, rotation and mirroring.
package surface;

import android.graphics.Rect;
import android.util.Size;

import app.runnable.CameraReleasable;

public final class SurfaceInfo {
    public final Size resolution;
    public final Rect cropRect;
    public final CameraReleasable camera;
    public final int rotation;
    public final boolean mirroring;

    public SurfaceInfo(Size resolution, Rect cropRect, CameraReleasable camera, int rotation, boolean mirroring) {
        this.resolution = resolution;
        this.cropRect = cropRect;
        this.camera = camera;
        this.rotation = rotation;
        this.mirroring = mirroring;
    }
}
