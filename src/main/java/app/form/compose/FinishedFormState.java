package app.form.compose;

/** A payment form that has finished: values arriving then are dropped. */
public class FinishedFormState implements FormState {
}
