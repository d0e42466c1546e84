// Compose's CompositionLocalsKt: the platform locals the host provides (density, layout direction, font resolver...).
package u1;

/**
 * Only six locals; Compose's file also has clipboard, haptic feedback, text toolbar and more.
 */
public final class a0_2 {
    /** LocalAccessibilityManager. */
    public static final M0.S0_2 a = new runtime.StaticLocal(() -> null);
    /** LocalDensity. */
    public static final M0.S0_2 e = new runtime.StaticLocal(() -> notProvided("LocalDensity"));
    /** LocalFocusManager. */
    public static final M0.S0_2 f = new runtime.StaticLocal(() -> notProvided("LocalFocusManager"));
    /** LocalFontFamilyResolver. */
    public static final M0.S0_2 h = new runtime.StaticLocal(() -> notProvided("LocalFontFamilyResolver"));
    /** LocalLayoutDirection. */
    public static final M0.S0_2 k = new runtime.StaticLocal(() -> notProvided("LocalLayoutDirection"));
    /** LocalUriHandler. */
    public static final M0.S0_2 o = new runtime.StaticLocal(() -> notProvided("LocalUriHandler"));

    private a0_2() {
    }

    private static Object notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
