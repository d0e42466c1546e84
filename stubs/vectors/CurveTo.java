// Compose's PathNode.CurveTo: a cubic curve through two control points to an end point.
package vectors;

import java.util.Arrays;

public final class CurveTo {
    public final float[] points;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.points = new float[] {x1, y1, x2, y2, x3, y3};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CurveTo && Arrays.equals(((CurveTo) other).points, this.points);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.points);
    }
}
