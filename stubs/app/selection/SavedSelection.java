// The payments SDK's PaymentSelection.Saved: the saved method chosen.
package app.selection;

public class SavedSelection extends Selection {
    public final app.methods.SavedMethod method;

    public SavedSelection(app.methods.SavedMethod method) {
        this.method = method;
    }
}
