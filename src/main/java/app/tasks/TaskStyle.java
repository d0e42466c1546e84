/*
 * Subclass of TextStyle that adds no state of its own; it only makes the built or copied style
 * come back typed as TaskStyle. of reuses an existing TaskStyle rather than wrapping it again.
 * copy builds the altered style through B1.A_2.a and wraps the result.
 */
package app.tasks;

/** Compose's TextStyle under the name the button content uses: hands on to TextStyle. */
public final class TaskStyle extends TextStyle {
    public TaskStyle(long color, long fontSize, G1.y_2 fontWeight, G1.u_2 fontStyle, G1.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, M1.j_2 textDecoration, M1.i_2 textAlign, long lineHeight,
            Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing, textDecoration,
                textAlign, lineHeight, lineHeightStyle, mask);
    }

    private TaskStyle(B1.A_2 style) {
        super(style);
    }

    /** The given text style as a TaskStyle. */
    public static TaskStyle of(B1.A_2 style) {
        // Returns the same instance when it is already a TaskStyle, so repeated calls don't nest
        // wrappers. Otherwise the style goes through the TextStyle(B1.A_2) constructor.
        return style instanceof TaskStyle ? (TaskStyle) style : new TaskStyle(style);
    }

    /** TextStyle.copy with the default mask (B1.A_2.a). */
    public static TaskStyle copy(B1.A_2 style, long color, long fontSize, G1.y_2 fontWeight, G1.n_2 fontFamily,
            long letterSpacing, M1.j_2 textDecoration, M1.i_2 textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        // B1.A_2.a produces the modified style; wrapping it keeps the return type TaskStyle for
        // callers.
        return new TaskStyle(B1.A_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, platformStyle, lineHeightStyle, mask));
    }
}
