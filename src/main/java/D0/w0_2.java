/*
 * Measures sample text with an Android Paint to give a text field a minimum size, and packs the
 * width and height into one long.
 */
package D0;

import android.graphics.Paint;

/** Compose foundation's TextFieldDelegate size helpers under an obfuscated name: a is the sample text and a(...) measures it. */
public final class w0_2 {
    /** EmptyTextReplacement: the text whose size gives a text field its minimum size. */
    public static final String a = "HHHHHHHHHH";

    private w0_2() {
    }

    /**
     * computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): the size of the text
     * laid out in maxLines lines at the style's font size (14sp when it has none), measured with a paint,
     * packed with the width in the high 32 bits and the height in the low 32.
     */
    public static long a(B1.A_2 style, N1.b_2 density, G1.m fontFamilyResolver, String text, int maxLines) {
        // The low 32 bits of style.a.b are read as float bits for the font size in sp. NaN or a
        // non-positive value falls back to 14.
        float fontSizeSp = Float.intBitsToFloat((int) style.a.b);
        if (Float.isNaN(fontSizeSp) || fontSizeSp <= 0f) {
            fontSizeSp = 14f;
        }
        Paint paint = new Paint();
        // The sp size is scaled by density.a() to pixels; for example, 14sp at 2.0 gives 28px.
        paint.setTextSize(fontSizeSp * density.a());
        int width = (int) Math.ceil(paint.measureText(text));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int lineHeight = (int) Math.ceil(metrics.descent - metrics.ascent);
        // A maxLines below 1 still gives one line; for example, lineHeight 33 and maxLines 3 give
        // a height of 99.
        int height = lineHeight * Math.max(1, maxLines);
        // Masking the height keeps a negative int from filling the high bits. For example, width
        // 120 and height 99 pack to (120L << 32) | 99.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
