// A payments SDK PaymentOptionsItem under an obfuscated name: the item that removes saved methods.
package yc;

public class P_2 extends U_2 {
}
