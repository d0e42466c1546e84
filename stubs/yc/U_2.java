// The payments SDK's PaymentOptionsItem under its obfuscated name: an item of the saved payment methods row (add card, modify, remove, a saved method).
package yc;

public abstract class U_2 {
}
