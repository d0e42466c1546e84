/*
 * Declares the header composable with its click action; its body composes nothing.
 */
package app.consent;

/** The Financial Connections header composable: drawn by the UI; composing it has nothing further to run. */
public final class Headers {
    /**
     * Only static members, so it is never instantiated.
     */
    private Headers() {
    }

    /** The header with its click action. */
    public static void header(Object header, kotlin.jvm.functions.Function0 onClick, compose.runtime.Composer composer,
            int changed) {
    }
}
