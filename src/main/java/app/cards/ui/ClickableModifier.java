/*
 * Rebuilds a modifier chain by folding its elements into an accumulator. Combined modifiers are
 * walked outer first, Y0.i_2 elements are skipped, and composed elements are replaced by the
 * modifier their factory builds, which is folded again. Any other element is appended unchanged
 * with k.
 */
package app.cards.ui;

import kotlin.jvm.functions.Function3;

/** Compose's ComposedModifierKt.materialize under another name: builds the composed elements of a modifier chain. */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    /** materialize(modifier): the chain with every composed element replaced by the modifier its factory builds. */
    public static Y0.CombinedModifier wrap(M0.q_2 composer, Y0.l_2 modifier) {
        // The accumulator starts as Y0.i_2.a combined with itself, and each kept element is
        // appended to it with k.
        return fold(composer, modifier, Y0.i_2.a.k(Y0.i_2.a));
    }

    private static Y0.CombinedModifier fold(M0.q_2 composer, Y0.l_2 modifier, Y0.CombinedModifier acc) {
        if (modifier instanceof Y0.CombinedModifier) {
            Y0.CombinedModifier chain = (Y0.CombinedModifier) modifier;
            // The outer part is folded first and its result feeds the inner fold, which keeps
            // left-to-right order. Example: A then B gives acc.k(A).k(B).
            return fold(composer, chain.inner, fold(composer, chain.outer, acc));
        }
        if (modifier instanceof Y0.i_2) {
            // Y0.i_2 elements are skipped without touching acc.
            return acc;
        }
        if (modifier instanceof ui.ComposableModifierElement) {
            // The factory is called with Y0.i_2.a, the composer and 0. Its result is folded again,
            // so composed elements nested inside it are expanded too.
            Function3 factory = (Function3) ((ui.ComposableModifierElement) modifier).content;
            Y0.l_2 built = (Y0.l_2) factory.invoke(Y0.i_2.a, composer, Integer.valueOf(0));
            return fold(composer, built, acc);
        }
        // Any element not matched above is appended as it is.
        return acc.k(modifier);
    }
}
