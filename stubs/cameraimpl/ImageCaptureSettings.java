// CameraX's ImageCaptureConfig: an image capture use case's configuration.
package cameraimpl;

public class ImageCaptureSettings extends ImmutableOptions {
    public static final ConfigOption CAPTURE_MODE = new ConfigOption("camerax.core.imageCapture.captureMode", Integer.class, null);

    public ImageCaptureSettings(ImmutableOptions options) {
        super(options);
    }
}
