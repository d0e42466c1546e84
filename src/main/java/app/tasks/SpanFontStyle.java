/*
 * Immutable holder for the font parts of a span style. Any field may be null to mean unset, and
 * the int settings are boxed in IntValue so that null can stand for "absent".
 */
package app.tasks;

/** Compose's SpanStyle font fields: the family, weight, style and synthesis (null where unset). */
public final class SpanFontStyle {
    /**
     * Typed as Object, so any family representation is accepted without checks.
     */
    public final Object fontFamily;
    public final app.fonts.FontWeightValue fontWeight;
    public final IntValue fontStyle;
    public final IntValue fontSynthesis;

    public SpanFontStyle(Object fontFamily, app.fonts.FontWeightValue fontWeight, IntValue fontStyle, IntValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    /** A boxed int setting (FontStyle, FontSynthesis). */
    public static final class IntValue {
        public final int value;

        public IntValue(int value) {
            this.value = value;
        }
    }
}
