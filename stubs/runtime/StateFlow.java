// Compose's State under another name: M0.f0_2 is the one implementation.
package runtime;

public interface StateFlow<T> extends MutableState<T> {
}
