// Compose's FontWeight: a weight from 1 to 1000, ordered by weight.
package G1;

public class y_2 {
    /** FontWeight.Normal (W400). */
    public static final y_2 C0 = new y_2(400);
    /** FontWeight.Medium (W500). */
    public static final y_2 D0 = new y_2(500);
    /** FontWeight.W600, the weight from which Android synthesizes bold. */
    public static final y_2 w0 = new y_2(600);

    public final int X;

    public y_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.X = weight;
    }

    /** compareTo(other). */
    public final int a(y_2 other) {
        return Integer.compare(this.X, other.X);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).X == this.X;
    }

    @Override
    public int hashCode() {
        return this.X;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.X + ")";
    }
}
