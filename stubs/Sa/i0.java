// The payments SDK's CustomerSheetViewState.SelectPaymentMethod: the sheet lists the saved payment methods to choose from.
package Sa;

public class i0 extends j0_2 {
}
