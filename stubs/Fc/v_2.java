// The payments SDK's PaymentSheetViewState under an obfuscated name: what the primary button shows.
package Fc;

public abstract class v_2 implements app.payment.state.ProcessingStatus {
}
