/*
 * Invokes the action after 1500 ms, only if enabled when called.
 */
package app.payment.flow

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

private suspend fun conditionalDelayedAction(
    enabledState: State<Boolean>,
    actionState: State<() -> Unit>
) {
    if (enabledState.value) {
        delay(1500L)
        // Read after the delay, so the newest lambda runs.
        actionState.value()
    }
}
