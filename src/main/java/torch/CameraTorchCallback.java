/*
 * Forwards each torch mode change reported by the camera manager to a platform channel.
 */
package torch;

import android.hardware.camera2.CameraManager;

import channel.PlatformChannel;

import java.util.HashMap;
import java.util.Map;

/** Tells the Dart side, through the torch channel, each change of a camera's torch. */
public final class CameraTorchCallback extends CameraManager.TorchCallback {
    public final PlatformChannel channel;

    public CameraTorchCallback(PlatformChannel channel) {
        this.channel = channel;
    }

    @Override
    public void onTorchModeChanged(String cameraId, boolean enabled) {
        // Sends a map with cameraId and enabled as the argument of torchStatusChanged, one call
        // per change.
        Map<String, Object> status = new HashMap<>();
        status.put("cameraId", cameraId);
        status.put("enabled", enabled);
        channel.invokeMethod("torchStatusChanged", status);
    }
}
