// The payments SDK's PaymentMethod.Type under another name: payments.PaymentMethodType is the one implementation.
package keys;

public interface PaymentKeys {
}
