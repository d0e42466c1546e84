// CameraX's SurfaceRequest as a video encoder session serves it: hands on to surface.PreviewSurfaceRequest.
package surface;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class SurfaceProvision extends PreviewSurfaceRequest {
    public SurfaceProvision(Size resolution) {
        super(resolution);
    }

    /** Whether a surface was already provided. */
    public boolean isServiced() {
        return surface != null;
    }

    public void provide(Surface surface, Executor executor, Consumer resultListener) {
        provideSurface(surface, executor, resultListener);
    }
}
