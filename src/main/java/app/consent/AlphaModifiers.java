/*
 * Applies an alpha to a modifier and returns it as the caller's own modifier type.
 */
package app.consent;

/** Compose's Modifier.alpha under the name these files use: hands on to M7.k0_2. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** Modifier.alpha(alpha): returns the modifier that carries the alpha. */
    @SuppressWarnings("unchecked")
    public static <T extends Y0.l_2> T alpha(T modifier, float alpha) {
        // The cast to T is unchecked; a result of another type fails only where the caller uses it
        // as T.
        return (T) M7.k0_2.a(modifier, alpha);
    }
}
