/*
 * Extends the base capture-option step with a zero-shutter-lag setting: the parent's options are
 * applied first, then a fresh option set is built and added to the builder. Only devices listed
 * with the HDR+ quirk get CONTROL_ENABLE_ZSL, set from the capture mode option. On other devices,
 * or when that option is absent, an empty option set is still added. One shared instance is
 * created in the static initializer.
 */
package app.camera;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;

public final class ZslCaptureOptionsApplier extends CaptureOptionsApplier {
    public static final ZslCaptureOptionsApplier INSTANCE;

    static {
        new support.Handle(3);
        INSTANCE = new ZslCaptureOptionsApplier();
    }

    @Override
    public final void applyOptions(cameraimpl.ImageCaptureSettings config, CaptureConfigBuilder builder) {
        super.applyOptions(config, builder);
        // config is declared as ImageCaptureSettings, so this test fails only for null, and that
        // rejection happens after super.applyOptions has already run.
        if (!(config instanceof cameraimpl.ImageCaptureSettings)) {
            throw new IllegalArgumentException("config is not ImageCaptureConfig");
        }
        cameraimpl.MutableOptions options = cameraimpl.MutableOptions.create();
        cameraimpl.ConfigOption captureModeOption = cameraimpl.ImageCaptureSettings.CAPTURE_MODE;
        if (configutil.MapUtils.containsOption(config, captureModeOption)) {
            int captureMode = ((Integer) configutil.MapUtils.retrieveOption(config, captureModeOption)).intValue();
            // On devices with the HDR+ quirk, capture mode 0 enables ZSL and mode 1 disables it
            if (((ImageCapturePixelHDRPlusQuirk) quirks.QuirkRegistry.deviceQuirks.get(ImageCapturePixelHDRPlusQuirk.class)) != null) {
                if (captureMode == 0) {
                    options.put(interop.Camera2Options.optionFor(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.TRUE);
                } else if (captureMode == 1) {
                    options.put(interop.Camera2Options.optionFor(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.FALSE);
                }
            }
        }
        // Added even when empty, so the builder always receives an options object from this
        // applier.
        builder.addOptions(new interop.Camera2Options(cameraimpl.ImmutableOptions.copyOf(options)));
    }
}
