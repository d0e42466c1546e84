// The payments SDK's PaymentSheetResult: what the payment sheet returns.
package app.sheet.config;

public interface SheetResult extends java.io.Serializable {
    /** PaymentSheetResult.Completed: the payment was confirmed. */
    final class Completed implements SheetResult {
    }
}
