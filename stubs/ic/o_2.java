// The payments SDK's ConfirmPaymentIntentParams under its obfuscated name: the payment method create params (X) or the source params (Z), either may be null.
package ic;

public class o_2 {
    public final o1_2 X;
    public final a2_2 Z;

    public o_2(o1_2 paymentMethodCreateParams, a2_2 sourceParams) {
        this.X = paymentMethodCreateParams;
        this.Z = sourceParams;
    }
}
