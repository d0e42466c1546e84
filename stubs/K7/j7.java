// The Financial Connections SDK's link account picker composable under an obfuscated name.
package K7;

/**
 * Composing it emits nothing in this stub, unlike the SDK composable, which emits the account
 * picker.
 */
public final class j7 {
    private j7() {
    }

    /** LinkAccountPickerContent(state): laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void d(xb.i_2 state, M0.q_2 composer, int changed) {
    }
}
