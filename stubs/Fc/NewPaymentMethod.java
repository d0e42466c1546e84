// The payments SDK's PaymentSelection.New: a payment method entered in the sheet.
package Fc;

public class NewPaymentMethod extends r_2 {
}
