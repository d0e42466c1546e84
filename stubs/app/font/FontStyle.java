// Compose's FontStyle, boxed, under the name the styled text uses: hands on to G1.u_2.
package app.font;

public final class FontStyle extends G1.u_2 {
    public FontStyle(int value) {
        super(value);
    }
}
