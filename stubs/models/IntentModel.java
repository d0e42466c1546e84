// The payments SDK's StripeIntent as the payment method spec repository reads it: its payment method types.
package models;

public interface IntentModel {
    /** paymentMethodTypes: the API codes of the intent's payment method types. */
    Iterable paymentMethodTypes();
}
