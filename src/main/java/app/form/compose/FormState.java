package app.form.compose;

/** The state of a payment form as the sheet's value filter reads it. */
public interface FormState {
}
