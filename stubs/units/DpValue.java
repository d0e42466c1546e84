// Compose's Dp, boxed, under the name the surfaces use: hands on to N1.e_2.
package units;

public final class DpValue extends N1.e_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
