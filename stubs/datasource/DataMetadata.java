// The payments SDK's PaymentMethodMetadata: what the sheet knows about the payment methods it may offer.
package datasource;

public class DataMetadata {
}
