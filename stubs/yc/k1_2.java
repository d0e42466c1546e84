// The payments SDK's PaymentSheetViewModel under an obfuscated name: its saved state (i), selection (A), dispatcher (g), next-screen flow (b0) and checkout origin (c0).
package yc;

public class k1_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.i0 i;
    /** The selection holder: X is the selection's state flow. */
    public final SelectionHolder A = new SelectionHolder();
    /** The dispatcher its work runs on. */
    public final kotlin.coroutines.CoroutineContext g;
    /** The view state that leads to the next screen (a Fc.v_2). */
    public final if_.m0_2 b0 = new if_.m0_2(null);
    /** Where the current checkout started. */
    public X0_2 c0;
    /** The checkouts started, with where they started. */
    public final java.util.List<Object[]> checkouts = new java.util.ArrayList<>();

    public k1_2(androidx.lifecycle.i0 savedStateHandle, kotlin.coroutines.CoroutineContext dispatcher) {
        this.i = savedStateHandle;
        this.g = dispatcher;
    }

    /** updateSelection. */
    public void M(Fc.r_2 selection) {
        ((if_.m0_2) A.X).setValue(selection);
    }

    /** onLinkPaymentDetailsCollected cancelled: the sheet returns to its ready state. */
    public void R() {
        b0.setValue(new Fc.t_2(null));
    }

    /** checkout(selection, identifier): confirming needs the payments server, so the checkout is recorded. */
    public void S(Fc.r_2 selection, X0_2 identifier) {
        // Only records the call; the SDK's view model goes on to confirm the payment with this
        // selection.
        c0 = identifier;
        checkouts.add(new Object[] {selection, identifier});
    }

    /** updateLinkPrimaryButtonUiState. */
    public void a0(Object state) {
        i.e(state, "link_primary_button_ui_state");
    }

    /** The sheet's selection holder: X is the selection's state flow. */
    public static final class SelectionHolder {
        public final Object X = new if_.m0_2(null);
    }
}
