// Compose's PathNode.RelativeVerticalTo(dy).
package i1;

/**
 * Unlike Compose's RelativeVerticalTo, this has no PathNode base.
 */
public class z_2 {
    public final float a;

    public z_2(float dy) {
        this.a = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && Float.compare(((z_2) other).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + this.a + ")";
    }
}
