// The payments SDK's FormArguments: what the form of a payment method code is built with.
package Ic;

public final class FormArguments {
    public final String paymentMethodCode;

    public FormArguments(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }
}
