/*
 * A dispose result that, for kind 5, clears the view field of the HostViewRef it holds.
 */
package app.compose.lambda;

/** DisposableEffect results merged by kind: kind 5 lets go of the hosted view when the effect leaves. */
public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Any other kind throws when disposed, and kind 5 requires target to be a HostViewRef for
        // the cast below.
        if (kind != 5) {
            throw new UnsupportedOperationException("DisposeLambda kind " + kind);
        }
        ((platform.HostViewRef) target).view = null;
    }
}
