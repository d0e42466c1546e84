package app.ui.lambda;

/** Compose's State as the deferred-action lambda names it: hands on to runtime.ObservedState. */
public interface ObservedState extends runtime.ObservedState {
}
