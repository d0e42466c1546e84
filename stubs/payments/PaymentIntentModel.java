// The payments SDK's PaymentIntent: its status, payment method, next action and last error.
package payments;

import com.stripe.android.model.StripeIntent$Status;

/**
 * This stub compares by identity, unlike the SDK's PaymentIntent, a data class compared field by
 * field.
 */
public class PaymentIntentModel implements IntentModel {
    public final StripeIntent$Status status;
    public final PaymentMethodModel paymentMethod;
    public final Object nextActionData;
    public final PaymentError lastError;

    public PaymentIntentModel(StripeIntent$Status status, PaymentMethodModel paymentMethod, Object nextActionData, PaymentError lastError) {
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.nextActionData = nextActionData;
        this.lastError = lastError;
    }

    @Override
    public PaymentMethodModel getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public Object getNextActionData() {
        return nextActionData;
    }

    @Override
    public StripeIntent$Status getStatus() {
        return status;
    }
}
