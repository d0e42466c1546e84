// EGL14's EGL_NO_DISPLAY, EGL_NO_SURFACE and EGL_NO_CONTEXT, wrapped in their handles.
package egl;

import android.opengl.EGL14;

public final class NoHandles {
    public static final DisplayHandle NO_DISPLAY = new DisplayHandle(EGL14.EGL_NO_DISPLAY);
    public static final SurfaceHandle NO_SURFACE = new SurfaceHandle(EGL14.EGL_NO_SURFACE);
    public static final ContextHandle NO_CONTEXT = new ContextHandle(EGL14.EGL_NO_CONTEXT);

    private NoHandles() {
    }
}
