package app.ui.lambda;

/**
 * Compose's FocusManager as the OTP row reads it from its local: the same as c1.f_2.
 */
public interface EventSource extends c1.f_2 {
}
