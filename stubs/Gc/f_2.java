// The payments SDK's PaymentSheetScreen.AddFirstPaymentMethod under an obfuscated name: a Gc.j_2 screen.
package Gc;

public class f_2 extends j_2 {
}
