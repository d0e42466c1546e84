// CameraX's rotation constants: DEFAULT is no rotation.
package N;

public final class RotationConstants {
    public static final RotationValue DEFAULT = new RotationValue(0);

    private RotationConstants() {
    }
}
