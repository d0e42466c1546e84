// The payments SDK's PaymentSelection (the chosen way to pay) under its obfuscated name.
package Fc;

public abstract class r_2 implements PaymentSelection {
}
