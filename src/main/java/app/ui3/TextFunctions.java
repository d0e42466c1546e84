/*
 * Each of the three text composables opens a group and composes text through G0.K2_2.c with its
 * values. It then stores a restart lambda holding every argument on the current scope, so
 * recomposition calls it again. The string forms are wrapped in B1.g_2 before composing.
 */
package app.ui3;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The payments SDK's text composables: a clickable annotated text, and a text (plain, or with
 * link spans in the given span style) that runs a callback on click. Each composes the material
 * Text with its values and leaves its own restart lambda on the scope.
 */
public final class TextFunctions {
    private TextFunctions() {
    }

    /** ClickableText(text, color, style, modifier, inlineContent, softWrap, overflow, maxLines, onTextLayout, onClick). */
    public static void AnnotatedText(B1.g_2 text, long color, B1.A_2 style, Y0.l_2 modifier, Map inlineContent,
            boolean softWrap, int overflow, int maxLines, Te.b_2 onTextLayout, Te.b_2 onClick,
            M0.q_2 composer, int changed) {
        // Opens the group keyed by this constant, which the composer uses to match this call
        // across recompositions.
        composer.V(-1151479017);
        // Passes color, overflow, softWrap, maxLines, inlineContent, onTextLayout and style. The
        // slots between them are filled with zero or null values.
        G0.K2_2.c(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, 1,
                inlineContent, onTextLayout, style, composer, 0, 0, 0);
        // s() can return null; the restart lambda is stored only when a scope comes back.
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            // Holds every argument, so a recomposition calls AnnotatedText again with the same
            // values.
            scope.d = new app.ui.TextComposable(text, color, style, modifier, inlineContent, softWrap, overflow,
                    maxLines, onTextLayout, onClick, changed);
        }
    }

    /** Html(text, modifier, inlineContent, color, style, softWrap, urlSpanStyle, overflow, onClick): text with a click callback. */
    public static void Text(String text, Y0.l_2 modifier, Map inlineContent, long color, B1.A_2 style, boolean softWrap,
            B1.u_2 urlSpanStyle, int overflow, Function0 onClick, M0.q_2 composer, int changed, int defaults) {
        composer.V(-1728929090);
        // The string is wrapped in B1.g_2 here. maxLines is Integer.MAX_VALUE, so the number of
        // lines has no limit.
        G0.K2_2.c(new B1.g_2(text, null, 2), modifier, color, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap,
                Integer.MAX_VALUE, 1, inlineContent, null, style, composer, 0, 0, 0);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            // The plain string and the defaults mask are stored, not the wrapped text, so each
            // recomposition wraps the string again.
            scope.d = new app.ui.TextComposable(text, modifier, inlineContent, color, style, softWrap, urlSpanStyle,
                    overflow, onClick, changed, defaults);
        }
    }

    /** Html(text, ..., onClick) whose link handler opens the clicked link. */
    public static void LinkText(String text, Y0.l_2 modifier, Map inlineContent, long color, B1.A_2 style,
            B1.u_2 urlSpanStyle, int overflow, app.ui.ClickLambda linkHandler, M0.q_2 composer, int changed) {
        composer.V(-497355373);
        // softWrap is fixed to true here, whereas Text takes it as an argument.
        G0.K2_2.c(new B1.g_2(text, null, 2), modifier, color, 0L, null, null, null, 0L, null, null, 0L, overflow, true,
                Integer.MAX_VALUE, 1, inlineContent, null, style, composer, 0, 0, 0);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            // Stores linkHandler in LinkTextComposable, so a recomposition passes the same handler
            // again.
            scope.d = new app.ui.LinkTextComposable(text, modifier, inlineContent, color, style, urlSpanStyle, overflow,
                    linkHandler, changed);
        }
    }
}
