// Compose's MutableState under another name: M0.f0_2 is the one implementation.
package runtime;

public interface LazyValue<T> extends M0.Y_2<T> {
}
