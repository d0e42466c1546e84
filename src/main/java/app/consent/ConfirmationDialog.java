/*
 * Lays out a dialog body whose outer layout's semantics get the dismiss callback. Inside come the
 * title, the message and two clickable texts, in that order.
 */
package app.consent;

/** The payments SDK's SimpleDialogElementUI: a confirmation dialog with its title, message and confirm and dismiss buttons (the dialog window is the UI's). */
public final class ConfirmationDialog {
    private ConfirmationDialog() {
    }

    /** SimpleDialogElementUI(titleText, messageText, confirmText, dismissText, destructive, onConfirmListener, onDismissListener). */
    public static void show(String title, String message, String confirmText, String dismissText, boolean destructive,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, M0.q_2 composer, int changed) {
        // The outer modifier's semantics lambda passes onDismiss to z1.s_2.c with the receiver.
        r1.W_2.layout(composer, z1.k_2.a(Y0.i_2.a, false, receiver -> {
            z1.s_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, onDismiss);
            return kotlin.Unit.INSTANCE;
        }), () -> {
            // Title and message are composed in that order, before the buttons.
            G0.K2_2.text(title, null, composer);
            G0.K2_2.text(message, null, composer);
            // Each pair is text then callback, and the order puts confirm before dismiss.
            for (Object[] button : new Object[][] {{confirmText, onConfirm}, {dismissText, onDismiss}}) {
                // button[1] must be cast back to Function0 because the pair is an Object array;
                // the index-0 text becomes the clickable's content.
                r1.W_2.layout(composer, androidx.compose.foundation.a_2.c(Y0.i_2.a, null, null, true, null, new z1.g_2(0),
                        (kotlin.jvm.functions.Function0) button[1]), () -> G0.K2_2.text((String) button[0], null, composer));
            }
        });
    }
}
