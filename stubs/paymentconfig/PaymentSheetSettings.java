// The payments SDK's PaymentSheet configuration as the authenticator lookup reads it: whether the sheet's own authenticators are used.
package paymentconfig;

public class PaymentSheetSettings {
    public final boolean authenticatorsEnabled;

    public PaymentSheetSettings(boolean authenticatorsEnabled) {
        this.authenticatorsEnabled = authenticatorsEnabled;
    }
}
