// CameraX's CameraInfo: the facts of one camera (a device: the stand-in names the type only).
package androidx.camera.core;

public interface CameraInfo {
}
