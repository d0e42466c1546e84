// Compose's DisposableEffectScope under another name: M0.F_2 is the one implementation.
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
