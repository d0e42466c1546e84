/*
 * Maps right-angle rotations to counts of quarter turns and rejects any other value.
 */
package app.ui3;

/** ML Kit's rotation codes: the code of a rotation in degrees (its number of quarter turns). */
public final class RotationCodes {
    private RotationCodes() {
    }

    public static int fromDegrees(int degrees) {
        switch (degrees) {
            case 0:
                return 0;
            case 90:
                return 1;
            case 180:
                return 2;
            case 270:
                return 3;
            default:
                // Only the four exact values pass; -90 or 450 throw here rather than being brought
                // into range.
                throw new IllegalArgumentException("Invalid rotation: " + degrees);
        }
    }
}
