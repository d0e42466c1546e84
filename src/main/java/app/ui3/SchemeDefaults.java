/*
 * Returns a new, empty v0.g_2 on every call.
 */
package app.ui3;

/**
 * Compose's ScrollableDefaults: the default fling behaviour of a scrolling list. The stand-in
 * runtime never flings, so the behaviour carries nothing.
 */
public final class SchemeDefaults {
    private SchemeDefaults() {
    }

    /** flingBehavior(). */
    public static v0.g_2 defaultScheme(M0.q_2 composer) {
        // This is a fresh anonymous instance each time, so two calls never return the same object.
        return new v0.g_2() {
        };
    }
}
