/*
 * Supplies a Compose effect cleanup whose dispose does nothing.
 */
package app.compose.lambda;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
