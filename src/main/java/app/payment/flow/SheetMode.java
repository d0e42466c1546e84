/*
 * Two-value enum passed with the view model to the screens' restart blocks.
 */
package app.payment.flow;

/** The payments SDK's PaymentSheetFlowType: the complete sheet, or the custom flow. */
public enum SheetMode {
    Complete,
    Custom
}
