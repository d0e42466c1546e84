/*
 * Holds the focus and metering controller, an executor and an ordered set of capture-result
 * listeners. The add and remove methods do not change the set when called: each queues its change
 * as a task on the executor. The change therefore takes effect when the executor runs that task.
 */
package app.camera;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** Camera2's camera control: its focus and metering control, and its capture-result listeners. */
public final class Camera2Session {
    public final FocusMeteringController meteringControl;
    public final FocusMeteringController focusControl;
    public final Executor executor;
    public ScreenFlash screenFlash;
    /**
     * LinkedHashSet keeps listeners in the order they were first added and ignores a second add of
     * an equal listener.
     */
    public final Set<CaptureResultListener> resultListeners = new LinkedHashSet<>();

    public Camera2Session(FocusMeteringController meteringControl, Executor executor) {
        this.meteringControl = meteringControl;
        this.focusControl = meteringControl;
        this.executor = executor;
    }

    /**
     * Returns before the listener is in the set, because the add runs as an executor task.
     */
    public void addResultListener(CaptureResultListener listener) {
        executor.execute(() -> resultListeners.add(listener));
    }

    public void removeResultListener(CaptureResultListener listener) {
        executor.execute(() -> resultListeners.remove(listener));
    }

    /** addCaptureResultListener: the same as addResultListener. */
    public void addCaptureResultListener(CaptureResultListener listener) {
        addResultListener(listener);
    }

    /** updateSessionConfigAsync: the stand-in has no capture session to push the config to. */
    public void updateSessionConfigAsync() {
    }

    /** The screen flash of a front camera, cleared once the capture is over. */
    public interface ScreenFlash {
        void clear();
    }
}
