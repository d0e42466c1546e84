// Compose's Dp, boxed, under the name the screens use: hands on to N1.e_2; value is its value in dp.
package app.units;

public final class DpValue extends N1.e_2 {
    public DpValue(float value) {
        super(value);
    }

    /** value: the length in dp (N1.e_2.a). */
    public float getValue() {
        return a;
    }
}
