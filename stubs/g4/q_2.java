// Compose Navigation's NavHost lifecycle effect result under its obfuscated name: nothing to undo when the effect leaves.
package g4;

public final class q_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
