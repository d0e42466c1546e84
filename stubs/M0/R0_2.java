// Compose's State under its obfuscated name: a value read through getValue; M0.f0_2 is the one implementation.
package M0;

public interface R0_2<T> {
    T getValue();
}
