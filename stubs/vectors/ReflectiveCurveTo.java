// Compose's PathNode.ReflectiveCurveTo: a cubic curve whose first control point reflects the previous one.
package vectors;

import java.util.Arrays;

public final class ReflectiveCurveTo {
    public final float[] points;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.points = new float[] {x1, y1, x2, y2};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectiveCurveTo && Arrays.equals(((ReflectiveCurveTo) other).points, this.points);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.points);
    }
}
