// Media3's EGL surface handle: the EGLSurface it wraps.
package egl;

import android.opengl.EGLSurface;

public final class SurfaceHandle {
    public final EGLSurface surface;

    public SurfaceHandle(EGLSurface surface) {
        this.surface = surface;
    }
}
