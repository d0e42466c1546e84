/*
 * Formats a state code for logs; for example, 3 gives InternalState(3).
 */
package app.camera;

/** Names Camera2CameraImpl's internal states for its logs. */
public final class StateNames {
    private StateNames() {
    }

    public static String describe(int state) {
        return "InternalState(" + state + ")";
    }
}
