// CameraX's DeferrableSurface: the future of the surface it connects to.
package processing;

import app.runner.ExecutableFuture;

import workfuture.SettableWorkFuture;

public class SurfaceConnection {
    /** Set with the surface once one is provided. */
    public final SettableWorkFuture surface = new SettableWorkFuture();

    /**
     * No close exists here, so this future never fails, whereas CameraX's DeferrableSurface gives
     * a failed future once the surface is closed.
     */
    public ExecutableFuture surfaceFuture() {
        return surface;
    }
}
