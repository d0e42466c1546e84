// Compose's DisposableEffectScope under its obfuscated name: the receiver of a DisposableEffect block.
package M0;

public final class F_2 implements androidx.compose.runtime.DisposableEffectScope, app.runtime.DisposableEffectScope {
}
