/*
 * For each gesture on this pointer input, calls block when the event awaitReady returns is a
 * press.
 */
package app.payment.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.runWithCollector(block: () -> Unit) {
    awaitEachGesture {
        watchUntilComplete(block)
    }
}
