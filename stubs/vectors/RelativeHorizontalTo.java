// Compose's PathNode.RelativeHorizontalTo: a horizontal line by dx.
package vectors;

/**
 * Unlike Compose, where RelativeHorizontalTo extends PathNode, this stub has no supertype.
 */
public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RelativeHorizontalTo && Float.compare(((RelativeHorizontalTo) other).dx, this.dx) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dx);
    }
}
