// Compose's AndroidParagraphIntrinsics under its obfuscated name: a paragraph's text and style, with its intrinsic widths.
package J1;

import java.util.List;

public final class c_2 {
    public final String a;
    public final B1.A_2 b;
    public final List c;
    public final N1.b_2 d;

    public c_2(String text, B1.A_2 style, List placeholders, N1.b_2 density) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = density;
    }

    /** maxIntrinsicWidth: no glyphs are laid out by this stand-in, so the text takes no width. */
    public float i() {
        return 0.0f;
    }
}
