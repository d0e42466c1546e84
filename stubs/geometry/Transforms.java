// CameraX's TransformUtils under another name: hands on to P.RotationMath for rotation and rect-to-rect maths.
package geometry;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import P.RotationMath;

public final class Transforms {
    /** The rectangle from (-1, -1) to (1, 1). */
    public static final RectF NORMALIZED_RECT = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

    private Transforms() {
    }

    public static Matrix rectToRect(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        return RotationMath.rectToRect(source, target, rotationDegrees, mirroring);
    }

    /** The size of a rect. */
    public static Size rectSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    /** The size with width and height swapped for a rotation of 90 or 270 degrees. */
    public static Size rotateSize(Size size, int rotationDegrees) {
        // Any rotation passes here. CameraX's rotateSize throws IllegalArgumentException when the
        // degrees are not a multiple of 90.
        return RotationMath.isSideways(RotationMath.normalizeDegrees(rotationDegrees))
                ? new Size(size.getHeight(), size.getWidth()) : size;
    }

    /** isAspectRatioMatchingWithRoundingError: whether the ratios match, allowing one pixel of rounding in each size. */
    public static boolean isAspectMatch(Size first, Size second) {
        float firstUpper = (first.getWidth() + 1.0F) / (first.getHeight() - 1.0F);
        float firstLower = (first.getWidth() - 1.0F) / (first.getHeight() + 1.0F);
        float secondUpper = (second.getWidth() + 1.0F) / (second.getHeight() - 1.0F);
        float secondLower = (second.getWidth() - 1.0F) / (second.getHeight() + 1.0F);
        return firstUpper >= secondLower && secondUpper >= firstLower;
    }
}
