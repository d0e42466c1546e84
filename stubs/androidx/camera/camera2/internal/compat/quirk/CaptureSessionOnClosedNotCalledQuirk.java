// CameraX's CaptureSessionOnClosedNotCalledQuirk: devices whose capture sessions do not report onClosed.
package androidx.camera.camera2.internal.compat.quirk;

public class CaptureSessionOnClosedNotCalledQuirk implements quirks.Quirk {
}
