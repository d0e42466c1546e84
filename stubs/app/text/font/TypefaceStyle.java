// Compose's FontStyle under another name: hands on to G1.u_2; value is the raw style.
package app.text.font;

public class TypefaceStyle extends G1.u_2 {
    public TypefaceStyle(int value) {
        super(value);
    }

    public int getValue() {
        return a;
    }
}
