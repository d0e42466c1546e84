/*
 * Two-argument lambda that calls TextFunctions.LinkText again with the text, modifier, inline
 * content, color, style, font family, overflow and ClickLambda it was built with, plus the
 * composer it is called with.
 */
package app.ui;

import B1.A_2;
import B1.u_2;

import kotlin.Unit;

import app.ui3.TextFunctions;

import java.util.Map;

public final class LinkTextComposable extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final String text;
    public final Y0.l_2 modifier;
    public final Map inlineContent;
    public final long color;
    public final A_2 style;
    public final u_2 fontFamily;
    public final int overflow;
    /**
     * Passed through unchanged; its mode decides what happens with the ranges it is given.
     */
    public final ClickLambda linkHandler;
    public final int changed;

    public LinkTextComposable(String text, Y0.l_2 modifier, Map inlineContent, long color, A_2 style,
                       u_2 fontFamily, int overflow,
                       ClickLambda linkHandler, int changed) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.inlineContent = inlineContent;
        this.color = color;
        this.style = style;
        this.fontFamily = fontFamily;
        this.overflow = overflow;
        this.linkHandler = linkHandler;
        this.changed = changed;
    }

    public final Object b0(Object p1, Object p2) {
        M0.q_2 composer = (M0.q_2) p1;
        // The incoming int is read and then ignored. The flags passed on come from the stored
        // changed.
        int unused = ((Number) p2).intValue();
        // Bit 0 is forced on before M0.d_2.U, so a stored changed of 6 goes in as 7 and a stored 7
        // stays 7.
        int stateful = M0.d_2.U(this.changed | 1);
        TextFunctions.LinkText(text, modifier, inlineContent, color, style, fontFamily, overflow, linkHandler, composer, stateful);
        return Unit.INSTANCE;
    }
}
