// Compose's Dp, boxed, under the name the payment sheet uses: hands on to N1.e_2.
package app.density;

public final class DpValue extends N1.e_2 {
    public DpValue(float value) {
        super(value);
    }
}
