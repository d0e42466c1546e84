// The payments SDK's PaymentSelection.Saved: the saved method chosen (Fc.q_2 is it, with the wallet and options); hands on to Fc.r_2.
package app.selection;

public class SavedSelection extends Fc.r_2 {
    public final ic.Z0_2 method;

    public SavedSelection(ic.Z0_2 method) {
        this.method = method;
    }
}
