// Compose's Dp, boxed, under the name the screens use: its value in dp.
package app.units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
