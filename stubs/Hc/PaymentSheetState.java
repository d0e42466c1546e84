// The payments SDK's USBankAccountFormArguments: what the bank account form of the selected method is built with.
package Hc;

public final class PaymentSheetState {
    public final String selectedPaymentMethodCode;

    public PaymentSheetState(String selectedPaymentMethodCode) {
        this.selectedPaymentMethodCode = selectedPaymentMethodCode;
    }
}
