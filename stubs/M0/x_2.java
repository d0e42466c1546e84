// Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: holds the scope that rememberCoroutineScope gives.
package M0;

public final class x_2 {
    public final kf.e_2 X;

    public x_2(kf.e_2 coroutineScope) {
        this.X = coroutineScope;
    }
}
