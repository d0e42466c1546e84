// Compose's TextDecoration under the name the styled text uses: hands on to M1.j_2.
package app.style;

public final class TextDecoration extends M1.j_2 {
    public TextDecoration(int mask) {
        super(mask);
    }
}
