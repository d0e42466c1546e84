// The payments SDK's CustomerSheetViewState: the state a customer sheet screen shows (loading, select, add or edit a payment method).
package Sa;

public abstract class j0_2 {
}
