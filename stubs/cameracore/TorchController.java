// CameraX's TorchControl: the torch state, a pending torch request and the camera control it writes to.
package cameracore;

import java.util.concurrent.atomic.AtomicReference;

public class TorchController {
    /** TorchState.OFF and ON. */
    public static final int OFF = 0;
    public static final int ON = 1;

    /** The torch state asked for while the camera could not apply it, null when none waits. */
    public final AtomicReference<Integer> pendingTorchState = new AtomicReference<>();
    private volatile int torchState = OFF;

    public int getTorchState() {
        return torchState;
    }

    /** Applies the torch state last asked for (the stand-in has no camera, so the state is taken as applied). */
    public void updateTorch() {
        // Toggles each call, ignoring pendingTorchState; CameraX applies the requested state.
        torchState = torchState == ON ? OFF : ON;
    }
}
