// The Financial Connections SDK's full-screen loading composable under another name: hands on to ConsentScreenKt.RenderLoadingIndicator.
package app.widgets;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    /** FullScreenGenericLoading. */
    public static void spinner(int changed, M0.q_2 composer) {
        app.consent.ConsentScreenKt.RenderLoadingIndicator(changed, composer);
    }
}
