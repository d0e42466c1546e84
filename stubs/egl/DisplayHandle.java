// Media3's EGL display handle: the EGLDisplay it wraps.
package egl;

import android.opengl.EGLDisplay;

public final class DisplayHandle {
    public final EGLDisplay display;

    public DisplayHandle(EGLDisplay display) {
        this.display = display;
    }
}
