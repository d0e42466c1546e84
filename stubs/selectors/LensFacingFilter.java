// CameraX's LensFacingCameraFilter: keeps the cameras of a lens facing.
package selectors;

public class LensFacingFilter {
    public final int lensFacing;

    public LensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
