// The payments SDK's PaymentIntent.ConfirmationMethod: who confirms the intent.
package payments;

public enum ConfirmationMethod {
    Automatic("automatic"),
    Manual("manual");

    public final String code;

    ConfirmationMethod(String code) {
        this.code = code;
    }
}
