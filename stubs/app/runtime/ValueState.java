// Compose's State under another name: M0.f0_2 is the one implementation.
package app.runtime;

public interface ValueState<T> extends M0.R0_2<T> {
}
