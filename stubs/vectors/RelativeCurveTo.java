// Compose's PathNode.RelativeCurveTo: a cubic curve through two control points to an end point.
package vectors;

import java.util.Arrays;

public final class RelativeCurveTo {
    public final float[] points;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.points = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RelativeCurveTo && Arrays.equals(((RelativeCurveTo) other).points, this.points);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.points);
    }
}
