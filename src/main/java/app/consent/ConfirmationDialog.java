package app.consent;

/** The payments SDK's SimpleDialogElementUI: a confirmation dialog, shown in its own window by the UI, so composing it has nothing further to run. */
public final class ConfirmationDialog {
    private ConfirmationDialog() {
    }

    /** SimpleDialogElementUI(titleText, messageText, confirmText, dismissText, destructive, onConfirmListener, onDismissListener). */
    public static void show(String title, String message, String confirmText, String dismissText, boolean destructive,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, M0.q_2 composer, int changed) {
    }
}
