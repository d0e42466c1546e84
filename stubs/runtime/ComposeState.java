// Compose's State under another name: M0.f0_2 is the one implementation.
package runtime;

public interface ComposeState<T> extends M0.R0_2<T> {
}
