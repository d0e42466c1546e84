// The payments SDK's add-payment-method error listener.
package payment;

public interface PaymentErrorListener {
    void onPaymentMethodError();
}
