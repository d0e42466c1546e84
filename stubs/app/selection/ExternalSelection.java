// The payments SDK's PaymentSelection.ExternalPaymentMethod: a method the merchant handles, by its type.
package app.selection;

public class ExternalSelection extends Selection {
    public final String type;

    public ExternalSelection(String type) {
        this.type = type;
    }
}
