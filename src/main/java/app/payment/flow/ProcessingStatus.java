package app.payment.flow;

/** Status of editing a saved payment method: idle, or an update or removal running. */
public enum ProcessingStatus {
    Idle,
    Updating,
    Removing
}
