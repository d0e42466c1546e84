// The payments SDK's shared constants: its logger.
package payment;

public final class PaymentConstants {
    public static final logging.Logger logger = new logging.Logger();

    private PaymentConstants() {
    }
}
