// The payments SDK's PaymentMethodDefinition: one supported payment method, by type.
package definitions;

public interface PaymentMethodDefinition {
    payments.PaymentMethodType getType();
}
