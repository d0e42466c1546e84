// The payments SDK's PaymentIntent.Error: its code, type and message.
package payments;

public class PaymentError {
    public final String code;
    public final PaymentErrorType type;
    public final String message;

    public PaymentError(String code, PaymentErrorType type, String message) {
        this.code = code;
        this.type = type;
        this.message = message;
    }
}
