// Compose's rememberSaveableStateHolder under an obfuscated name.
package L7;

public final class r4_2 {
    private r4_2() {
    }

    /** rememberSaveableStateHolder(): a new holder (nothing is remembered across calls), with no parent registry. */
    public static V0.g_2 a(M0.q_2 composer) {
        return new V0.g_2(null);
    }
}
