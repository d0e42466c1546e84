// Compose's TextAlign, boxed, under the name these files use: hands on to M1.i_2.
package app.style;

public final class TextAlignment extends M1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
