// Compose's PathNode.HorizontalTo(x).
package i1;

/**
 * Unlike Compose's HorizontalTo, this has no PathNode base.
 */
public class l_2 {
    public final float a;

    public l_2(float x) {
        this.a = x;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Float.compare(((l_2) other).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + this.a + ")";
    }
}
