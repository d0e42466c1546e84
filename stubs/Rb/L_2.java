// The payments SDK's GooglePayPaymentMethodLauncher.Result under an obfuscated name: the payment method created, or the failure.
package Rb;

public class L_2 {
    public final Object paymentMethod;
    public final Throwable error;

    public L_2(Object paymentMethod, Throwable error) {
        this.paymentMethod = paymentMethod;
        this.error = error;
    }
}
