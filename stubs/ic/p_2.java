// The payments SDK's ConfirmSetupIntentParams under its obfuscated name: the payment method create params (Z), may be null.
package ic;

public class p_2 {
    public final o1_2 Z;

    public p_2(o1_2 paymentMethodCreateParams) {
        this.Z = paymentMethodCreateParams;
    }
}
