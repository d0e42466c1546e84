package app.payment.flow;

/** What the payment sheet's primary-button state is collected into (the sheet activity, collector kind 9). */
public interface StateConsumer {
}
