// The payments SDK's PaymentMethod under its obfuscated name.
package ic;

public class Z0_2 {
    /** type; null when unknown. */
    public ic.R0_2 u0;
}
