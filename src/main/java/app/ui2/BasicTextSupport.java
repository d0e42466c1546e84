/*
 * Lets styled text call a Text-like method named BasicText. Because this class extends
 * MaterialText, the unqualified call resolves to MaterialText.text.
 */
package app.ui2;

/** Compose material's Text composable under the name the styled text uses: hands on to MaterialText. */
public final class BasicTextSupport extends MaterialText {
    /**
     * The private constructor keeps this class static-only. It can still extend MaterialText
     * because that constructor is protected.
     */
    private BasicTextSupport() {
    }

    /** Text(text: String, ...): MaterialText.text. */
    public static void BasicText(String text, Y0.l_2 modifier, long color, long fontSize, G1.y_2 fontWeight,
            G1.u_2 fontStyle, G1.n_2 fontFamily, long letterSpacing, M1.j_2 textDecoration, M1.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, B1.A_2 style, M0.q_2 composer, int changed, int changed1,
            int defaults) {
        // BasicText takes fontWeight before fontStyle, but text takes fontStyle first. The two are
        // swapped here, so keep this order if either signature changes.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
