// Compose's FontWeight under the name the styled text uses: hands on to G1.y_2.
package app.font;

public final class FontWeight extends G1.y_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
