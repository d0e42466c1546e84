/*
 * Gathers error-related composables: show passes its arguments unchanged to
 * app.consent.ErrorComposables.ErrorContent, while errorDialog and itemDialog take their error,
 * item and list states and return without touching the composer, so calling them again changes
 * nothing.
 */
package app.ui3;

/**
 * The Financial Connections SDK's UnclassifiedErrorContent under another name (hands on to
 * app.consent.ErrorComposables), and the consent item and error dialogs that ComposeLambda composes again.
 */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    /** UnclassifiedErrorContent(allowManualEntry, onCloseFromErrorClick). */
    public static void show(boolean allowManualEntry, kotlin.jvm.functions.Function0 onCloseFromErrorClick,
            M0.q_2 composer, int changed, int defaults) {
        // The same composer, changed and defaults reach the callee, so how the flags are handled
        // is decided there.
        app.consent.ErrorComposables.ErrorContent(allowManualEntry, onCloseFromErrorClick, composer, changed, defaults);
    }

    /** errorDialog: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void errorDialog(Throwable throwable, items.ItemState itemState, items.ItemState itemState2, screens.ListState listState, M0.q_2 composer, int changed) {
    }

    /** itemDialog: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void itemDialog(views.ViewState viewState, items.ItemState itemState, items.ItemState itemState2, screens.ListState listState, M0.q_2 composer, int changed) {
    }
}
