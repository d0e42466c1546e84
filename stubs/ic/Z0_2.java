// The payments SDK's PaymentMethod under its obfuscated name.
package ic;

public class Z0_2 {
}
