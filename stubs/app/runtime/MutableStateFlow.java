// Compose's MutableState under another name: M0.f0_2 is the one implementation.
package app.runtime;

public interface MutableStateFlow<T> extends M0.Y_2<T>, StateFlow<T> {
}
