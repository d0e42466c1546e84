// CameraX's SurfaceRequest: asks for a surface of a resolution; the provider's surface, executor and result listener are kept until the surface is released.
package surface;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class PreviewSurfaceRequest {
    public final Size resolution;
    public Surface surface;
    public Executor resultExecutor;
    public Consumer resultListener;

    public PreviewSurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    /**
     * This stub only stores these; CameraX later calls the listener with the result, which this
     * stub never does.
     */
    public void provideSurface(Surface surface, Executor executor, Consumer resultListener) {
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultListener = resultListener;
    }
}
