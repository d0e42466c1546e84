// Media3's EGL context handle: the EGLContext it wraps.
package egl;

import android.opengl.EGLContext;

public final class ContextHandle {
    public final EGLContext context;

    public ContextHandle(EGLContext context) {
        this.context = context;
    }
}
