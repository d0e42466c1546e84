// The payments SDK's PaymentSheetResult: what the payment sheet returns.
package app.sheet.config;

public interface SheetResult {
}
