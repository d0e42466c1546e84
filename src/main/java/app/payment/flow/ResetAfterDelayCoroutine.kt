package app.payment.flow

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

/**
 * Sets this float state back to zero 250 ms after being called.
 */
private suspend fun MutableFloatState.resetAfterDelay() {
    delay(250L)
    floatValue = 0f
}
