// Compose's State under another name, read only: M0.f0_2 is the one implementation.
package app.runtime;

public interface StateHolder {
    Object getValue();
}
