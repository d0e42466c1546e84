/*
 * Opens a group for the consent sheet and records how to restart the call. All arguments go into a
 * PaymentSheetLambda of kind 1.
 */
package app.consent;

import app.payment.flow.PaymentSheetLambda;

/** The consent sheet's content: laid out and drawn by the UI, so composing it keeps only the restart. */
public final class ConsentScreen {
    private ConsentScreen() {
    }

    public static void content(app.sheet.SheetState state, app.text.TextContent text, app.sheet.SheetMode mode, Gc.g_2 onFirst,
            Gc.g_2 onSecond, Gc.g_2 onThird, Gc.g_2 onFourth, app.sheet.SheetCallbacks callbacks, M0.q_2 composer, int changed) {
        // Starts a group keyed by this fixed number.
        composer.V(-1703712846);
        M0.n0_2 scope = composer.s();
        // With a null scope nothing is recorded, so the call cannot be restarted from here.
        if (scope != null) {
            // The lambda keeps every argument and the changed flags, so a restart repeats this
            // exact call.
            scope.d = new PaymentSheetLambda(state, text, mode, onFirst, onSecond, onThird, onFourth, callbacks, changed, 1);
        }
    }
}
