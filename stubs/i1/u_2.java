// Compose's PathNode.RelativeLineTo(dx, dy).
package i1;

/**
 * Unlike Compose's RelativeLineTo, this has no PathNode base.
 */
public class u_2 {
    public final float a;
    public final float b;

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && Float.compare(((u_2) other).a, this.a) == 0
                && Float.compare(((u_2) other).b, this.b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + this.a + ", dy=" + this.b + ")";
    }
}
