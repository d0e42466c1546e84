/*
 * An enum of reportable error events, each carrying a fixed event name string. Only one event is
 * defined.
 */
package errors;

/** The payments SDK's ErrorReporter.ExpectedErrorEvent: error events reported to analytics, with their event names. */
public enum ErrorEvent {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND("paymentsheet.authenticators.not_found");

    public final String eventName;

    ErrorEvent(String eventName) {
        this.eventName = eventName;
    }
}
