/*
 * Provides two method names, text and Text, that both forward to G0.K2_2.b, plus a protected
 * constructor so that subclasses can reuse them. Text only calls text, so G0.K2_2.b is the single
 * place the arguments are handed over. Subclasses such as BasicTextSupport call text directly
 * through inheritance.
 */
package app.ui2;

/** Compose material's Text composable under the name these screens use: hands on to G0.K2_2. */
public class MaterialText {
    /**
     * Protected rather than private, so BasicTextSupport can extend this class. Outside code still
     * cannot create an instance.
     */
    protected MaterialText() {
    }

    /** Text(text: String, ...): G0.K2_2.b. */
    public static void text(String text, Y0.l_2 modifier, long color, long fontSize, G1.u_2 fontStyle,
            G1.y_2 fontWeight, G1.n_2 fontFamily, long letterSpacing, M1.j_2 textDecoration, M1.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            B1.A_2 style, M0.q_2 composer, int changed, int changed1, int defaults) {
        // fontStyle comes before fontWeight here and in G0.K2_2.b. Every other argument, including
        // the three flag ints, passes through unchanged.
        G0.K2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** Text(text: String, ...): the same as text. */
    public static void Text(String text, Y0.l_2 modifier, long color, long fontSize, G1.u_2 fontStyle,
            G1.y_2 fontWeight, G1.n_2 fontFamily, long letterSpacing, M1.j_2 textDecoration, M1.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            B1.A_2 style, M0.q_2 composer, int changed, int changed1, int defaults) {
        // Forwards in the same order as it received the arguments, so Text and text always behave
        // identically.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
