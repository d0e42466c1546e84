// Compose's Dp, boxed, under the name the top bar uses: N1.e_2 (the Dp value class) extends it, so X is a Dp's value by either name.
package unit;

public class Dp {
    public final float X;

    public Dp(float value) {
        this.X = value;
    }
}
