// The payments SDK's PaymentSheetViewState under the name the payment sheet uses: Fc.v_2 implements it.
package app.payment.state;

public interface ProcessingStatus {
}
