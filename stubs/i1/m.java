// Compose's PathNode.LineTo(x, y).
package i1;

/**
 * Unlike Compose's LineTo, this has no PathNode base.
 */
public class m {
    public final float a;
    public final float b;

    public m(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && Float.compare(((m) other).a, this.a) == 0
                && Float.compare(((m) other).b, this.b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "LineTo(x=" + this.a + ", y=" + this.b + ")";
    }
}
