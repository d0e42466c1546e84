// Compose's FontKt: Font(resId, weight, style) makes a resource font.
package K7;

public final class Q5_2 {
    private Q5_2() {
    }

    /** Font(resId, weight, style) with the default mask: bit 1 Normal weight, bit 2 Normal style. */
    public static G1.C_2 a(int resId, G1.y_2 weight, int style, int mask) {
        return new G1.C_2(resId, (mask & 2) != 0 ? G1.y_2.C0 : weight, (mask & 4) != 0 ? 0 : style);
    }
}
