/*
 * Two composables that only register for restart: each opens a group and, when the composer
 * returns a scope, stores a ComposableContent holding its own arguments so that recomposition can
 * call it again.
 */
package app.ui3;

import app.compose.lambda.ComposableContent;

/** Input composables (a field for a key, a list of options): laid out and drawn by the UI, so composing them keeps only the restart. */
public final class InputScreens {
    private InputScreens() {
    }

    public static void inputField(app.input.DestinationKey key, app.options.Options options, String value, M0.q_2 composer, int changed) {
        composer.V(-2121094318);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            // A null scope means there is nothing to restart, so nothing is stored.
            scope.d = new ComposableContent(key, options, value, changed, 19);
        }
    }

    public static void inputOptions(app.options.Options options, String selected, Te.b_2 onSelected, M0.q_2 composer, int changed) {
        composer.V(452706750);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableContent(options, selected, onSelected, changed, 20);
        }
    }
}
