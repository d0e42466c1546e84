// Compose's PathNode.RelativeReflectiveCurveTo: a cubic curve whose first control point reflects the previous one.
package vectors;

import java.util.Arrays;

public final class RelativeReflectiveCurveTo {
    public final float[] points;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        this.points = new float[] {dx1, dy1, dx2, dy2};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RelativeReflectiveCurveTo && Arrays.equals(((RelativeReflectiveCurveTo) other).points, this.points);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.points);
    }
}
