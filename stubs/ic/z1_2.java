// The payments SDK's PaymentMethodUpdateParams under its obfuscated name: the update of a saved payment method.
package ic;

public abstract class z1_2 {
}
