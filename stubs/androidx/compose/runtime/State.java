// Compose's State under another name: M0.f0_2 is the one implementation.
package androidx.compose.runtime;

public interface State<T> extends M0.R0_2<T> {
}
