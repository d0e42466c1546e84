/*
 * Opens a group for the consent screen and stores the call's arguments in a ComposableContent of
 * kind 29 for a later restart.
 */
package app.consent;

import app.compose.lambda.ComposableContent;

/** The consent screen composable: laid out and drawn by the UI, so composing it keeps only the restart. */
public final class ConsentScreens {
    private ConsentScreens() {
    }

    public static void consentScreen(String title, Y0.l_2 modifier, ConsentState state, M0.q_2 composer, int changed) {
        // Starts a group keyed by this fixed number.
        composer.V(1470961790);
        M0.n0_2 scope = composer.s();
        // With no scope, no restart lambda is stored.
        if (scope != null) {
            scope.d = new ComposableContent(title, modifier, state, changed, 29);
        }
    }
}
