// The payments SDK's PaymentOptionsItem.SavedPaymentMethod: a saved method, its display name and whether it can be edited (hands on to yc.S_2).
package app.options;

public class SavedMethodItem extends yc.S_2 {
    public final Object displayName;
    public final app.methods.SavedMethod method;
    public final boolean isEnabledForEditing;

    public SavedMethodItem(Object displayName, app.methods.SavedMethod method, boolean isEnabledForEditing) {
        super(String.valueOf(displayName), method, isEnabledForEditing);
        this.displayName = displayName;
        this.method = method;
        this.isEnabledForEditing = isEnabledForEditing;
    }
}
