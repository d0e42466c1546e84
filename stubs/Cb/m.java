// The payments SDK's InstantDebitsResult under an obfuscated name: the payment method (X), the last four digits (Y) and the bank name (Z).
package Cb;

public final class m {
    public final ic.Z0_2 X;
    public final String Y;
    public final String Z;

    public m(ic.Z0_2 paymentMethod, String last4, String bankName) {
        this.X = paymentMethod;
        this.Y = last4;
        this.Z = bankName;
    }
}
