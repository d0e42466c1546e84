// The Financial Connections SDK's institution item composable under an obfuscated name.
package K7;

/**
 * Composing it emits nothing in this stub, unlike the SDK composable, which emits the institution
 * row.
 */
public final class K4_2 {
    private K4_2() {
    }

    /** InstitutionItem(payload): laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void d(Object payload, M0.q_2 composer, int changed) {
    }
}
