// Compose's TextAlign, boxed, under another name: hands on to M1.i_2.
package app.text;

public final class TextAlignValue extends M1.i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
