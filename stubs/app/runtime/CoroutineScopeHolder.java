// Compose's CompositionScopedCoroutineScopeCanceller under another name: holds the remembered scope.
package app.runtime;

public final class CoroutineScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
