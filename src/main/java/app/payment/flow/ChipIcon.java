package app.payment.flow;

/** The processing state a payment chip shows (the payments SDK's PrimaryButtonProcessingState). */
public interface ChipIcon {
}
