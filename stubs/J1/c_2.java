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

    /** maxIntrinsicWidth: the width of the widest line. */
    public float i() {
        // Only the font size reaches the paint here, so font family, weight, letter spacing and
        // spans change nothing, unlike AndroidParagraphIntrinsics.
        android.text.TextPaint paint = paint();
        float widest = 0.0f;
        for (String line : a.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }

    /** The paint the text is measured with: the style's font size (14 sp when it has none) in pixels at the density. */
    public android.text.TextPaint paint() {
        long fontSize = b == null ? 0L : b.a.b;
        float sp = L7.z_2.e(fontSize) ? 14.0f : Float.intBitsToFloat((int) fontSize);
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * d.a() * d.fontScale());
        return paint;
    }
}
