// CameraX's ResolutionSelector: the resolution settings a use case is built with (a device setting: the stand-in names the type only).
package androidx.camera.core.resolutionselector;

public final class ResolutionSelector {
}
