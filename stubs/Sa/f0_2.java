// The payments SDK's CustomerSheetViewState.AddPaymentMethod: the sheet shows the form of a new payment method.
package Sa;

public class f0_2 extends j0_2 {
}
