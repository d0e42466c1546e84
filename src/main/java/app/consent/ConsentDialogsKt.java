/*
 * Declares the consent action dialog composable; its body composes nothing, whatever list state,
 * action, result or text it receives.
 */
package app.consent;

/** The consent action dialog, as the restart lambda composes it again. */
public final class ConsentDialogsKt {
    private ConsentDialogsKt() {
    }

    /** actionDialog: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void actionDialog(screens.ListState listState, actions.ConsentAction consentAction, results.ResultState resultState, String text, M0.q_2 composer, int changed) {
    }
}
