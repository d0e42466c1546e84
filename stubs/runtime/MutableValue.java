// Compose's MutableState under another name: M0.f0_2 is the one implementation.
package runtime;

public interface MutableValue<T> extends M0.Y_2<T> {
}
