// The Financial Connections SDK's unclassified error content (obfuscated): hands on to app.consent.ErrorComposables.
package M7;

public final class P6_2 {
    private P6_2() {
    }

    /** UnclassifiedErrorContent(allowRedirect, onCloseFromErrorClick). */
    public static void h(boolean allowRedirect, kotlin.jvm.functions.Function0 onCloseFromErrorClick, M0.q_2 composer, int changed, int defaults) {
        app.consent.ErrorComposables.ErrorContent(allowRedirect, onCloseFromErrorClick, composer, changed, defaults);
    }
}
