// Compose's State under another name, read only: M0.f0_2 and the derived M0.C_2 implement it.
package app.runtime;

public interface ReadableState {
    Object getValue();
}
