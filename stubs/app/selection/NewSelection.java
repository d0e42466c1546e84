// The payments SDK's PaymentSelection.New: a payment method entered in the sheet.
package app.selection;

public class NewSelection extends Selection {
}
