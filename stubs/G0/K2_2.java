// Compose material's TextKt: the Text composables and ProvideTextStyle.
package G0;

import java.util.Map;

public final class K2_2 {
    private K2_2() {
    }

    /**
     * Text(text: String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
     * Text is drawn by the UI; composing it emits a node that keeps the text.
     */
    public static void b(String text, Y0.l_2 modifier, long color, long fontSize, G1.u_2 fontStyle,
            G1.y_2 fontWeight, G1.n_2 fontFamily, long letterSpacing, M1.j_2 textDecoration, M1.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            B1.A_2 style, M0.q_2 composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node. Color, fonts, style, maxLines and the other
        // arguments are ignored, and onTextLayout is never called, unlike Compose material's Text,
        // which styles, measures and draws the text and reports its layout.
        r1.W_2.layout(composer, (modifier == null ? Y0.i_2.a : modifier).k(new Y0.ValueElement("text", text)), null);
    }

    /**
     * Text(text: AnnotatedString, ..., inlineContent, onTextLayout, style): as the String Text, with
     * inline content placed in the text.
     */
    public static void c(B1.g_2 text, Y0.l_2 modifier, long color, long fontSize, G1.u_2 fontStyle,
            G1.y_2 fontWeight, G1.n_2 fontFamily, long letterSpacing, M1.j_2 textDecoration, M1.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, B1.A_2 style, M0.q_2 composer, int changed, int changed1, int defaults) {
        // inlineContent is ignored as well, so no inline content is placed in the text, unlike
        // Compose material's Text.
        r1.W_2.layout(composer, (modifier == null ? Y0.i_2.a : modifier).k(new Y0.ValueElement("text", text)), null);
    }

    /** Text(text, modifier) with the other parameters at their defaults. */
    public static void text(String text, Y0.l_2 modifier, M0.q_2 composer) {
        b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** ProvideTextStyle(value, content): provides the current text style merged with value to the content. */
    public static void a(B1.A_2 value, U0.a_2 content, M0.q_2 composer, int changed) {
        B1.A_2 merged = ((B1.A_2) composer.k(app.ui2.TextStyles.DefaultTextStyleProvider)).merge(value);
        M0.d_2.b(new M0.m0_2[] {app.ui2.TextStyles.DefaultTextStyleProvider.a(merged)}, content, composer,
                changed & 112);
    }
}
