// Compose's PathNode.MoveTo(x, y).
package i1;

/**
 * Unlike Compose's MoveTo, this has no PathNode base.
 */
public class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Float.compare(((n_2) other).a, this.a) == 0
                && Float.compare(((n_2) other).b, this.b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + this.a + ", y=" + this.b + ")";
    }
}
