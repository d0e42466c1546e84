// CameraX's feature group resolution failure: the camera supports no combination of the features.
package resolution;

public final class UnsupportedGroup {
    public static final UnsupportedGroup INSTANCE = new UnsupportedGroup();

    private UnsupportedGroup() {
    }
}
