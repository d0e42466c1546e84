// Compose's Popup position effect result under an obfuscated name: nothing to undo when the effect leaves.
package R1;

public final class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
