// The payments SDK's PaymentIntent.Error (the last payment error) as a payment intent holds it; no member of it is read.
package payments;

public class PaymentOptions {
}
