// The payments SDK's SetupIntent: its status, payment method, next action and last error.
package payments;

import com.stripe.android.model.StripeIntent$Status;

/**
 * This stub compares by identity, unlike the SDK's SetupIntent, a data class compared field by
 * field.
 */
public class SetupIntentModel implements IntentModel {
    public final StripeIntent$Status status;
    public final PaymentMethodModel paymentMethod;
    public final Object nextActionData;
    public final SetupError lastError;

    public SetupIntentModel(StripeIntent$Status status, PaymentMethodModel paymentMethod, Object nextActionData, SetupError lastError) {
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
