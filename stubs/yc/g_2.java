// The payments SDK's displayable saved payment method under its obfuscated name: its payment method.
package yc;

public class g_2 {
    /** paymentMethod. */
    public final ic.Z0_2 b;

    public g_2(ic.Z0_2 paymentMethod) {
        this.b = paymentMethod;
    }
}
