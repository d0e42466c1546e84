/*
 * Two-argument lambda that draws one piece of styled text. It stores the text, a trailing
 * character and the styling values. On each call it appends the character to the text and passes
 * the result, with the styling, to K2_2.b. A TraversalLambda in mode 0 wraps the stored Ue.t_2, so
 * any y_2 handed to that lambda is written into the ref's X field, where the holder of the same
 * ref can read it.
 */
package app.ui;

import B1.A_2;

import kotlin.Unit;

import G0.K2_2;

import G1.u_2;
import G1.y_2;

public final class LabelComposable extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final String text;
    public final char symbol;
    public final long fontSize;
    public final long letterSpacing;
    public final u_2 fontWeight;
    public final y_2 fontStyle;
    public final G1.n_2 fontSynthesis;
    public final long fontFeatures;
    public final M1.j_2 lineHeight;
    public final M1.i_2 textIndent;
    public final long background;
    public final boolean softWrap;
    public final A_2 style;
    /**
     * Filled from the constructor's objectRef parameter. Only the reference is stored, so the
     * caller and this lambda share one ref object.
     */
    public final Ue.t_2 onTextLayout;

    public LabelComposable(String text, char symbol, long fontSize, long letterSpacing, u_2 fontWeight,
                           y_2 fontStyle, G1.n_2 fontSynthesis, long fontFeatures, M1.j_2 lineHeight,
                           M1.i_2 textIndent, long background, boolean softWrap, A_2 style, Ue.t_2 objectRef) {
        super(2);
        this.text = text;
        this.symbol = symbol;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatures = fontFeatures;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.background = background;
        this.softWrap = softWrap;
        this.style = style;
        this.onTextLayout = objectRef;
    }

    public final Object b0(Object p1, Object p2) {
        M0.q_2 composer = (M0.q_2) p1;
        int changed = ((Number) p2).intValue();
        // When the masked flags equal 2 and composer.z() returns true, composer.N() is called and
        // nothing is emitted. Otherwise the text is drawn.
        if ((changed & 0xB) == 2) {
            boolean skipping = composer.z();
            if (skipping) {
                composer.N();
                return Unit.INSTANCE;
            }
        }
        String value = text;
        // Concatenating a char appends it: text Total with symbol ':' gives Total:, and a null
        // text gives null:.
        String s = value + symbol;
        long l1 = fontSize;
        long l2 = letterSpacing;
        u_2 fw = fontWeight;
        y_2 fstyle = fontStyle;
        G1.n_2 fsynthesis = fontSynthesis;
        long l3 = fontFeatures;
        M1.j_2 lineHeightStyle = lineHeight;
        M1.i_2 textIndent = this.textIndent;
        long l22 = background;
        boolean softWrap = this.softWrap;
        Ue.t_2 ref = this.onTextLayout;
        TraversalLambda traversalLambda = new TraversalLambda(ref, 0);
        A_2 style = this.style;
        // The zeros and 26626 are passed unchanged, and the composer comes after the style.
        K2_2.b(s, null, l1, l2, fw, fstyle, fsynthesis, l3, lineHeightStyle, textIndent, l22, 0, softWrap, 0, 0, traversalLambda, style, composer, 0, 0, 26626);
        return Unit.INSTANCE;
    }
}
