// CameraX's TransformUtils: rotation helpers.
package P;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class RotationMath {
    private RotationMath() {
    }

    /** within360: the degrees in [0, 360). */
    public static int normalizeDegrees(int degrees) {
        return ((degrees % 360) + 360) % 360;
    }

    /** is90or270: whether the rotation turns the image sideways. */
    public static boolean isSideways(int rotationDegrees) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return true;
        }
        if (rotationDegrees == 0 || rotationDegrees == 180) {
            return false;
        }
        throw new IllegalArgumentException("Invalid rotation degrees: " + rotationDegrees);
    }

    /** getRectToRect(source, target, rotationDegrees, mirroring): maps source to target after rotating (and mirroring). */
    public static Matrix rectToRect(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        RectF normalized = new RectF(-1f, -1f, 1f, 1f);
        matrix.setRectToRect(source, normalized, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1f, 1f);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(normalized, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
