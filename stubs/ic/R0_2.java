// The payments SDK's PaymentMethod.Type under its obfuscated name: payments.PaymentMethodType is the one implementation.
package ic;

public interface R0_2 extends keys.PaymentKeys {
    /** PaymentMethod.Type.Companion. */
    m5.f_2 w0 = new m5.f_2();

    /** The type's position among the types. */
    int ordinal();
}
