// Compose's DisposableEffectResult: what a DisposableEffect block returns, to run when the effect leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
