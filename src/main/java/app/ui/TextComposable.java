/*
 * Two-argument lambda that replays one of two text calls with the arguments it was built with.
 * Mode 0, set by the B1.g_2 constructor, calls TextFunctions.AnnotatedText. Mode 1, set by the
 * String constructor, calls TextFunctions.Text. Several fields are shared by both modes and hold
 * different things in each. The casts in b0 therefore depend on mode matching the constructor that
 * filled them.
 */
package app.ui;

import B1.A_2;
import B1.u_2;

import kotlin.Unit;

import app.ui3.TextFunctions;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class TextComposable extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    /**
     * A B1.g_2 in mode 0 and a String in mode 1; b0 casts it back to the matching type.
     */
    public final CharSequence text;
    public final long color;
    public final A_2 style;
    public final Y0.l_2 modifier;
    public final int changed;
    public final Map inlineContent;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    /**
     * Holds the onTextLayout Te.b_2 in mode 0 and the u_2 font family in mode 1.
     */
    public final Object option;
    /**
     * Typed as kotlin.Function because it holds a Te.b_2 in mode 0 and a Function0 in mode 1.
     */
    public final kotlin.Function onClick;
    public final int mode;

    public TextComposable(B1.g_2 text, long color, A_2 style, Y0.l_2 modifier, Map inlineContent,
                   boolean softWrap, int overflow, int maxLines,
                   Te.b_2 onTextLayout, Te.b_2 onClick, int changed) {
        super(2);
        this.mode = 0;
        this.text = text;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
        this.inlineContent = inlineContent;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.option = onTextLayout;
        this.onClick = onClick;
        this.changed = changed;
    }

    public TextComposable(String text, Y0.l_2 modifier, Map inlineContent,
                   long color, A_2 style, boolean softWrap, u_2 fontFamily,
                   int overflow, Function0 onClick, int maxLines, int changed) {
        super(2);
        this.mode = 1;
        this.text = text;
        this.modifier = modifier;
        this.inlineContent = inlineContent;
        this.color = color;
        this.style = style;
        this.softWrap = softWrap;
        this.option = fontFamily;
        this.overflow = overflow;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    public final Object b0(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                M0.q_2 composer = (M0.q_2) p1;
                // The incoming int is ignored. The flags come from changed with bit 0 set, passed
                // through M0.d_2.U, so a stored 4 goes in as 5.
                int unused = ((Number) p2).intValue();
                int stateful = M0.d_2.U(this.changed | 1);
                B1.g_2 s = (B1.g_2) this.text;
                int l = this.maxLines;
                Te.b_2 f = (Te.b_2) this.option;
                TextFunctions.AnnotatedText(s, color, style, modifier, inlineContent, softWrap, overflow, l, f, (Te.b_2) this.onClick, composer, stateful);
                return Unit.INSTANCE;
            }
            // Mode 1, and any mode other than 0, takes this branch.
            default: {
                M0.q_2 composer = (M0.q_2) p1;
                int unused = ((Number) p2).intValue();
                // in this mode maxLines holds the changed flags and changed the default mask
                int stateful = M0.d_2.U(this.maxLines | 1);
                String s = (String) this.text;
                TextFunctions.Text(s, modifier, inlineContent, color, style, softWrap, (u_2) this.option, overflow, (Function0) this.onClick, composer, stateful, this.changed);
                return Unit.INSTANCE;
            }
        }
    }
}
