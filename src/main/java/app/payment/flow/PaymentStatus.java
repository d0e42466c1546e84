/*
 * Its three constants alias Record's enum values, so they are identical to the Record and
 * ProcessingStatus constants.
 */
package app.payment.flow;

/** The edit payment method screen's status (idle, updating, removing): Record is the one implementation. */
public interface PaymentStatus {
    PaymentStatus Idle = Record.Idle;
    PaymentStatus Updating = Record.Updating;
    PaymentStatus Removing = Record.Removing;
}
