// The payments SDK's StripeIntent: a payment or setup intent, with the payment method types it accepts.
package payments;

import java.util.List;

public interface PaymentFlowIntent {
    /** The codes of the payment method types the intent accepts. */
    List paymentMethodTypes();
}
