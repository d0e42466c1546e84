// The payments SDK's PaymentSheetScreen.SelectSavedPaymentMethods under an obfuscated name: a Gc.j_2 screen.
package Gc;

public class h_2 extends j_2 {
}
