// The payments SDK's FlowController view model under an obfuscated name: its saved state (i), the primary button state and the payment selection.
package yc;

public class b0_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.i0 i;
    public Qc.K0_2 primaryButtonState;
    public Fc.r_2 selection;
    /** How many times the sheet was told the selection is done. */
    public int selectionUpdates;

    public b0_2(androidx.lifecycle.i0 savedStateHandle) {
        this.i = savedStateHandle;
    }

    /** updatePrimaryButtonState. */
    public void L(Qc.K0_2 state) {
        primaryButtonState = state;
    }

    /** updateSelection. */
    public void M(Fc.r_2 selection) {
        this.selection = selection;
    }

    /** onUserSelection: the selection is handed back to the host. */
    public void N() {
        selectionUpdates++;
    }
}
