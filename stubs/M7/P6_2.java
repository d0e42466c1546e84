// The Financial Connections SDK's unclassified error content (obfuscated): laid out and drawn by the UI, so composing it has nothing further to run.
package M7;

public final class P6_2 {
    private P6_2() {
    }

    /** UnclassifiedErrorContent(allowRedirect, onCloseFromErrorClick). */
    public static void h(boolean allowRedirect, kotlin.jvm.functions.Function0 onCloseFromErrorClick, M0.q_2 composer, int changed, int defaults) {
    }
}
