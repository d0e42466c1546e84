// Compose's Dp, boxed, under the name the top bar uses: hands on to N1.e_2.
package unit;

public final class Dp extends N1.e_2 {
    public final float X;

    public Dp(float value) {
        super(value);
        this.X = value;
    }
}
