// Compose's MutableState under its obfuscated name: M0.f0_2 is the one implementation.
package M0;

public interface Y_2<T> extends R0_2<T> {
    void setValue(T value);
}
