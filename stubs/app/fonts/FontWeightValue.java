// Compose's FontWeight under the name the span styles use: hands on to G1.y_2; DEFAULT is Normal (400).
package app.fonts;

public final class FontWeightValue extends G1.y_2 {
    /** FontWeight.Normal. */
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
