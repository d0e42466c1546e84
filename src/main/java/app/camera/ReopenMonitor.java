/*
 * Holds a flag and an optional reopen action. reopen runs the action only when one has been set,
 * and does nothing otherwise.
 */
package app.camera;

/**
 * Camera2CameraImpl's device state callback as the reopen logic sees it: whether the camera
 * should resume actively, and the action that opens the camera again.
 */
public class ReopenMonitor {
    public boolean active;
    public Runnable reopenAction;

    public boolean isActive() {
        return active;
    }

    /** Opens the camera again through the action its camera set, if any. */
    public void reopen() {
        // The field is read once, so the null check and the call see the same action even if the
        // field is reassigned in between.
        Runnable action = reopenAction;
        if (action != null) {
            action.run();
        }
    }
}
