// The payments SDK's payment method metadata as the Link inline check reads it: the intent and the Link state.
package context;

public class PaymentContext {
    public final payment.PaymentMethodList methods;
    public final supply.ConstantSupplier supplier;

    public PaymentContext(payment.PaymentMethodList methods, supply.ConstantSupplier supplier) {
        this.methods = methods;
        this.supplier = supplier;
    }
}
