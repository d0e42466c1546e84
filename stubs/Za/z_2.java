// The Financial Connections SDK's FinancialConnectionsSheetViewModel under an obfuscated name: whether the sheet was dismissed.
package Za;

public class z_2 extends androidx.lifecycle.ViewModel {
    public boolean dismissed;
    /** The result the sheet finished with. */
    public Object result;

    /** finishWithResult(viewModel, state, result, finishToken, mask). */
    public static void l(z_2 viewModel, n_2 state, Object result, boolean finishToken, int mask) {
        // This stub only stores the result and ignores the state, flag and mask; the SDK posts a
        // Finish view effect instead.
        viewModel.result = result;
    }

    public void onDismissed() {
        dismissed = true;
    }
}
