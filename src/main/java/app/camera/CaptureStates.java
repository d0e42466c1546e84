/*
 * Static helpers that return a CaptureSession.State's ordinal, from UNINITIALIZED at 0 to RELEASED
 * at 7, and its constant name. A null state throws NullPointerException.
 */
package app.camera;

/** CameraX's CaptureSession.State helpers: the ordinal and name of a state. */
public final class CaptureStates {
    private CaptureStates() {
    }

    public static int ordinalOf(CaptureSession.State state) {
        return state.ordinal();
    }

    public static String nameOf(CaptureSession.State state) {
        return state.name();
    }
}
