// The Financial Connections SDK's manual entry form composable under an obfuscated name.
package K7;

/**
 * Composing it emits nothing in this stub, unlike the SDK composable, which emits the entry form.
 */
public final class Q6_2 {
    private Q6_2() {
    }

    /** ManualEntryForm(state): laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void d(wb.g_2 state, M0.q_2 composer, int changed) {
    }
}
