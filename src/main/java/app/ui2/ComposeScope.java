package app.ui2;

/** Compose's DisposableEffectScope under another name: M0.F_2 is the one implementation. */
public interface ComposeScope extends androidx.compose.runtime.DisposableEffectScope {
}
