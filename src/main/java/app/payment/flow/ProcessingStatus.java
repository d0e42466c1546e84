/*
 * Declares the same three Record constants as PaymentStatus again, typed as ProcessingStatus so
 * status flows can carry them.
 */
package app.payment.flow;

/** Status of editing a saved payment method, as the interactor's status flow carries it: Record is the one implementation. */
public interface ProcessingStatus extends PaymentStatus {
    ProcessingStatus Idle = Record.Idle;
    ProcessingStatus Updating = Record.Updating;
    ProcessingStatus Removing = Record.Removing;
}
