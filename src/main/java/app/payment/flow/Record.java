/*
 * Three-value enum; its constants back both status interfaces, so each status is a single object.
 */
package app.payment.flow;

/** The payments SDK's EditPaymentMethodViewState.Status: whether the screen is idle, updating or removing the method. */
public enum Record implements ProcessingStatus {
    Idle,
    Updating,
    Removing
}
