// CameraX's Preview.SurfaceProvider: provides a surface for a surface request.
package surface;

public interface SurfaceAttacher {
    void attachSurface(PreviewSurfaceRequest request);
}
