// The payments SDK's sheet view model (BaseSheetViewModel) under its obfuscated name.
package Tc;

public abstract class z_2 extends androidx.lifecycle.ViewModel {
    /** The event reporter. */
    public final Bc.b_2 d;

    public z_2(Bc.b_2 eventReporter) {
        this.d = eventReporter;
    }

    /** The payment selection, as a state flow; null until one is made. */
    public final kotlinx.coroutines.flow.MutableStateFlow selection = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** updateSelection(selection). */
    public void v(Fc.q_2 selection) {
        this.selection.setValue(selection);
    }

    /** checkout(): confirms the payment with the selection. */
    public abstract void t();

    /** Reports that the card number is complete. */
    public void reportCardNumberCompleted() {
        d.a(new Bc.k_2(d.f, d.g, d.h, 0));
    }
}
