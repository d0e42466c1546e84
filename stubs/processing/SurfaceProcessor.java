// CameraX's SurfaceProcessorInternal: given the input surface request and each linked output surface; released at the end.
package processing;

import surface.OutputRequest;

public interface SurfaceProcessor {
    void provideSurface(OutputRequest request);

    void onOutputSurface(Object surfaceOutput);

    void release();
}
