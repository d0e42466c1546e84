// The Financial Connections SDK's UnclassifiedErrorContent under another name: hands on to app.consent.ErrorComposables.
package components;

public final class ErrorScreens {
    private ErrorScreens() {
    }

    /** UnclassifiedErrorContent(allowManualEntry, onCloseFromErrorClick). */
    public static void errorContent(boolean allowManualEntry, kotlin.jvm.functions.Function0 onCloseFromErrorClick,
            M0.q_2 composer, int changed, int defaults) {
        app.consent.ErrorComposables.ErrorContent(allowManualEntry, onCloseFromErrorClick, composer, changed, defaults);
    }
}
