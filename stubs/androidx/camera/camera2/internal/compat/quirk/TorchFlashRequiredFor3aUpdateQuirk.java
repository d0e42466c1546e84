// CameraX's TorchFlashRequiredFor3aUpdateQuirk: devices that need the torch for 3A with flash; a is the camera's characteristics.
package androidx.camera.camera2.internal.compat.quirk;

public class TorchFlashRequiredFor3aUpdateQuirk implements quirks.Quirk {
    public final camera.CharacteristicsHolder a;

    public TorchFlashRequiredFor3aUpdateQuirk(camera.CharacteristicsHolder characteristics) {
        this.a = characteristics;
    }
}
