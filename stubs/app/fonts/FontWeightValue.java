// Compose's FontWeight under the name the span styles use: DEFAULT is Normal (400).
package app.fonts;

public final class FontWeightValue {
    /** FontWeight.Normal. */
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
