// Compose's BorderStroke under its obfuscated name: a width in dp and the brush it is drawn with.
package u0;

public class s_2 {
    public final float a;
    public final e1.m b;

    public s_2(float width, e1.m brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a && ((s_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }
}
