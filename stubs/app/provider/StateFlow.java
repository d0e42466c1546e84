// Compose's State under another name: M0.f0_2 is the one implementation.
package app.provider;

public interface StateFlow<T> extends app.provider.ComposeState<T> {
}
