/*
 * Keeps an int internal state, an executor that defaults to running tasks inline, and a reopen
 * monitor. Every state change goes through setState, which logs the old and new state names before
 * storing the new value.
 */
package app.camera;

import android.util.Log;

import exec.InlineExecutor;

import java.util.concurrent.Executor;

/** Camera2CameraImpl as the reopen scheduler sees it: its internal state, executor and reopener. */
public class CameraController {
    public int state;
    public Executor executor = InlineExecutor.INSTANCE;
    public final ReopenMonitor reopener = new ReopenMonitor();

    public void setState(int state) {
        // This.state is read before the assignment below, so the message shows the old state first
        // and the new one second.
        debugLog("Transitioning camera internal state: " + StateNames.describe(this.state) + " --> " + StateNames.describe(state), null);
        this.state = state;
    }

    public void debugLog(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", message, throwable);
    }
}
