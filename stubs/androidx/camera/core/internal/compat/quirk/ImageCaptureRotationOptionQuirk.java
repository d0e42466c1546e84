// CameraX's ImageCaptureRotationOptionQuirk: devices whose JPEG rotation option is ignored.
package androidx.camera.core.internal.compat.quirk;

public class ImageCaptureRotationOptionQuirk {
}
