// Compose's CompositionScopedCoroutineScopeCanceller under the name the top app bar uses (M0.x_2 under its obfuscated name): holds the scope that rememberCoroutineScope gives.
package compose.runtime;

public class BackIconHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public BackIconHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
