// The payments SDK's PaymentSheetScreen under the name the payment sheet uses: Gc.j_2 (the screen with its Content) implements it.
package app.payment.screen;

public interface SheetScreen {
}
