// The payments SDK's wallet state "selected" under an obfuscated name: a is the payment method.
package yc;

public final class x_2 extends A_2 {
    public final ic.Z0_2 a;

    public x_2(ic.Z0_2 paymentMethod) {
        this.a = paymentMethod;
    }
}
