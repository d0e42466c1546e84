// CameraX's SmallDisplaySizeQuirk: devices that report a display size too small.
package androidx.camera.camera2.internal.compat.quirk;

public class SmallDisplaySizeQuirk implements quirks.Quirk {
}
