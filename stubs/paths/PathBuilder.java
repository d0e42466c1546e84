// Compose's PathBuilder: collects path nodes in order.
package paths;

import java.util.ArrayList;

/**
 * Each builder call appends one node to nodes, in call order, and returns the same builder so
 * calls can be chained.
 */
public final class PathBuilder {
    public final ArrayList nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList(capacity);
    }

    /** moveTo(x, y). */
    public PathBuilder moveTo(float x, float y) {
        this.nodes.add(new i1.n_2(x, y));
        return this;
    }

    /** horizontalLineToRelative(dx). */
    public PathBuilder horizontalLineToRelative(float dx) {
        this.nodes.add(new vectors.RelativeHorizontalTo(dx));
        return this;
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new vectors.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    /** close(). */
    public PathBuilder close() {
        this.nodes.add(i1.j_2.c);
        return this;
    }
}
