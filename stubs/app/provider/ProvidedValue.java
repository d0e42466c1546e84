// Compose's ProvidedValue under another name: M0.m0_2 is the one implementation.
package app.provider;

public interface ProvidedValue {
}
