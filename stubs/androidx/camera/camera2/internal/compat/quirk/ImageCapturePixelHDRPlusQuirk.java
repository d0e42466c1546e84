// CameraX's ImageCapturePixelHDRPlusQuirk: Pixel 2 and 3 need ZSL set by capture mode for HDR+.
package androidx.camera.camera2.internal.compat.quirk;

public final class ImageCapturePixelHDRPlusQuirk implements quirks.Quirk {
}
