// The Financial Connections SDK's loading composables under another name.
package components;

public final class Spinners {
    private Spinners() {
    }

    /** FullScreenGenericLoading: hands on to ConsentScreenKt.RenderLoadingIndicator. */
    public static void fullScreenLoading(int changed, M0.q_2 composer) {
        app.consent.ConsentScreenKt.RenderLoadingIndicator(changed, composer);
    }

    /** LoadingSpinner(modifier, strokeWidth, gradient): a circular progress indicator (K7.C6_2). */
    public static void spinner(Y0.l_2 modifier, float strokeWidth, Object gradient, M0.q_2 composer, int changed, int defaults) {
        // Draws without strokeWidth or gradient, unlike the SDK's LoadingSpinner, which draws with
        // both.
        K7.C6_2.a(modifier, composer, 0, 0);
    }
}
