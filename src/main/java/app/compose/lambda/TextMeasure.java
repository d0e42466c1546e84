/*
 * Measures text by building a paragraph with no placeholders, then packing its width and height,
 * each rounded up, into one long through Sizes.pack. The sample helper measures ten H characters
 * on one line, while measureTextSize takes any text and a line limit.
 */
package app.compose.lambda;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import app.cards.ui.LayoutConstraints;
import app.cards.ui.Sizes;
import app.ui3.Paragraphs;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TextMeasure {
    public static final String sampleText = StringsKt.repeat("H", 10);

    public static long measureSampleSize(TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        return TextMeasure.measureTextSize(style, density, fontFamilyResolver, TextMeasure.sampleText, 1);
    }

    public static final long measureTextSize(TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver, String text, int maxLines) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        Intrinsics.checkNotNullParameter(text, "text");
        EmptyList placeholders = EmptyList.INSTANCE;
        B1.b_2 paragraph = Paragraphs.create(text, style, LayoutConstraints.create(0, 0, 15), density, fontFamilyResolver, placeholders, maxLines, 64);
        // Width comes from the paragraph's c field and height from d(), each rounded up by
        // ceilToInt, so 12.2 becomes 13.
        return Sizes.pack(LayoutHelpers.ceilToInt(((J1.c_2) paragraph.c).i()), LayoutHelpers.ceilToInt(paragraph.d()));
    }
}
