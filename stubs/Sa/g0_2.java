// The payments SDK's CustomerSheetViewState.EditPaymentMethod: the sheet edits a saved payment method.
package Sa;

public class g0_2 extends j0_2 {
}
