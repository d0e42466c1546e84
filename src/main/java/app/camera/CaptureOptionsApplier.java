/*
 * Copies from a use case's settings only the options whose id begins with the capture-request id
 * stem. It wraps them as Camera2 options and adds them to the capture's builder.
 */
package app.camera;

import cameraimpl.ConfigOption;
import cameraimpl.ImageCaptureSettings;
import cameraimpl.ImmutableOptions;
import cameraimpl.MutableOptions;

import interop.Camera2Options;

import java.util.Map;

/** CameraX's Camera2CaptureOptionUnpacker: passes a use case's capture request options on to a capture. */
public class CaptureOptionsApplier {
    public void applyOptions(ImageCaptureSettings config, CaptureConfigBuilder builder) {
        MutableOptions options = MutableOptions.create();
        for (Map.Entry<ConfigOption, Object> entry : config.listOptions()) {
            // This is a prefix match only; options with any other id are left out of the capture.
            if (entry.getKey().id.startsWith(Camera2Options.CAPTURE_REQUEST_ID_STEM)) {
                options.put(entry.getKey(), entry.getValue());
            }
        }
        // Through addOptions, each filtered option replaces any value the builder already holds
        // under the same key.
        builder.addOptions(new Camera2Options(ImmutableOptions.copyOf(options)));
    }
}
