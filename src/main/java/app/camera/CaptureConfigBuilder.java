/*
 * Gathers what one capture request carries: a duplicate-free list of capture callbacks and a
 * mutable option set that takes in immutable option bundles entry by entry.
 */
package app.camera;

import android.hardware.camera2.CameraCaptureSession;

import java.util.ArrayList;
import java.util.List;

/** CaptureConfig.Builder: the callbacks of one capture request. */
public final class CaptureConfigBuilder {
    public final List<CameraCaptureSession.CaptureCallback> captureCallbacks = new ArrayList<>();
    /** The implementation options of the request; later options replace earlier ones of the same id. */
    public final cameraimpl.MutableOptions implementationOptions = cameraimpl.MutableOptions.create();

    public void addCaptureCallback(CameraCaptureSession.CaptureCallback callback) {
        // Contains compares with equals. Adding an equal callback twice keeps one copy at its
        // first position, and the order of first addition is kept.
        if (!captureCallbacks.contains(callback)) {
            captureCallbacks.add(callback);
        }
    }

    public void addOptions(cameraimpl.ImmutableOptions options) {
        for (java.util.Map.Entry<cameraimpl.ConfigOption, Object> entry : options.listOptions()) {
            // Each entry overwrites any earlier value under the same key, so when bundles overlap
            // the last one added wins.
            implementationOptions.put(entry.getKey(), entry.getValue());
        }
    }
}
