// The payments SDK's ConfirmPaymentIntentParams.Shipping.
package ic;

public class ShippingDetails {
}
