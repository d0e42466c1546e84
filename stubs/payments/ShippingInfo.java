// The payments SDK's PaymentIntent.Shipping (shipping details) as a payment intent holds it; no member of it is read.
package payments;

public class ShippingInfo {
}
