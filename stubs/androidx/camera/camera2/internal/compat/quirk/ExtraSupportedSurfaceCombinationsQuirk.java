// CameraX's ExtraSupportedSurfaceCombinationsQuirk: devices that support more stream combinations than their level says.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedSurfaceCombinationsQuirk implements quirks.Quirk {
}
