// Compose's Dp value class, boxed: a length in density-independent pixels.
package N1;

public class e_2 extends unit.Dp {
    public final float a;

    public e_2(float value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.a) ? "Dp.Unspecified" : this.a + ".dp";
    }
}
