package app.consent;

/** The payments SDK's financial-connections error screen composable. */
public final class ErrorComposables {
    private ErrorComposables() {
    }

    /**
     * UnclassifiedErrorContent(allowManualEntry, onCloseFromErrorClick): the error screen is laid out
     * and drawn by the UI (its close button runs the close callback), so composing it has nothing
     * further to run.
     */
    public static void ErrorContent(boolean allowManualEntry, kotlin.jvm.functions.Function0 onCloseFromErrorClick,
            M0.q_2 composer, int changed, int defaults) {
    }
}
