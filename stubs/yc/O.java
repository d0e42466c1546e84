// A payments SDK PaymentOptionsItem under an obfuscated name: the item that edits the saved methods.
package yc;

public class O extends U_2 {
}
