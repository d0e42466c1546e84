// Compose's AlphaKt: Modifier.alpha(alpha); drawing settings are passed on as the same modifier.
package M7;

public final class k0_2 {
    private k0_2() {
    }

    /** Modifier.alpha(alpha). */
    public static Y0.l_2 a(Y0.l_2 modifier, float alpha) {
        return modifier;
    }
}
