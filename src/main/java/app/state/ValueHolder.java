package app.state;

/** A value read through getValue: the same as Compose's State (M0.R0_2). */
public interface ValueHolder extends M0.R0_2 {
}
