// The payments SDK's sheet screen (PaymentSheetScreen): a screen of the sheet, with the key that names it.
package app.destination;

public interface Destination {
    /** The screen's key. */
    String key();
}
