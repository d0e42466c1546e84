// Compose's TextAlign, boxed, under the name these files use: hands on to M1.i_2.
package app.paragraph;

public final class TextIndent extends M1.i_2 {
    public TextIndent(int value) {
        super(value);
    }
}
