// CameraX's Camera2ImplConfig: configuration options that set capture request keys.
package interop;

import android.hardware.camera2.CaptureRequest;

import cameraimpl.ConfigOption;
import cameraimpl.ImmutableOptions;

public class Camera2Options extends ImmutableOptions {
    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    public Camera2Options(ImmutableOptions options) {
        super(options);
    }

    /** The option that sets one capture request key. */
    public static ConfigOption optionFor(CaptureRequest.Key key) {
        return new ConfigOption(CAPTURE_REQUEST_ID_STEM + key.getName(), Object.class, key);
    }
}
