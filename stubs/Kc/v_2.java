// The payments SDK's Bacs mandate confirmation view model under its obfuscated name: e takes a view action; the result it leads to is kept in result.
package Kc;

public class v_2 extends androidx.lifecycle.ViewModel {
    /** The result the confirmation finished with: null while open, "cancelled" after a back press. */
    public String result;

    /** handleViewAction. */
    public void e(Object action) {
        // Any other action leaves result unchanged in this stub, unlike the SDK, whose confirm and
        // modify-details actions also end the confirmation.
        if (action == n_2.a) {
            result = "cancelled";
        }
    }
}
