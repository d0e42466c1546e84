// The payments SDK's StripeIntent as the error message lookup reads it: its payment method, next action and status.
package payments;

public interface IntentModel {
    PaymentMethodModel getPaymentMethod();

    /** nextActionData, null when no action is needed. */
    Object getNextActionData();

    com.stripe.android.model.StripeIntent$Status getStatus();
}
