// Compose's rememberSaveableStateHolder under an obfuscated name.
package L7;

public final class r4_2 {
    private r4_2() {
    }

    /** rememberSaveableStateHolder(): the holder remembered here, with no parent registry. */
    public static V0.g_2 a(M0.q_2 composer) {
        return (V0.g_2) composer.remember(() -> new V0.g_2(null));
    }
}
