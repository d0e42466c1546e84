// Compose's DisposableEffectScope under its obfuscated name: the receiver of a DisposableEffect block.
package M0;

public final class F_2 implements state.EffectScope, androidx.compose.runtime.DisposableEffectScope, app.runtime.DisposableEffectScope, app.ui2.ComposeScope {
}
