/*
 * Provides a header entry point that opens a group and, when s yields a scope, installs a restart
 * block for composing the header again.
 */
package app.cards.ui;

import app.compose.lambda.ComposableContent;
import kotlin.jvm.functions.Function0;

/** A card section's header (title, two actions): laid out and drawn by the UI, so composing it keeps only the restart. */
public final class CardHeader {
    private CardHeader() {
    }

    public static void header(String title, Function0 onFirstAction, Function0 onSecondAction, M0.q_2 composer, int changed) {
        composer.V(-1541262734);
        // s may return null; only then is no restart block installed.
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            // The block captures the title, both actions and changed, with kind 25 choosing its
            // behaviour.
            scope.d = new ComposableContent(title, onFirstAction, onSecondAction, changed, 25);
        }
    }
}
