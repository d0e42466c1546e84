// CameraX's SurfaceRequest made for a camera: hands on to surface.PreviewSurfaceRequest.
package surface;

import android.util.Size;

import app.runnable.CameraReleasable;

public class OutputRequest extends PreviewSurfaceRequest {
    public final CameraReleasable camera;

    public OutputRequest(Size resolution, CameraReleasable camera) {
        super(resolution);
        this.camera = camera;
    }
}
