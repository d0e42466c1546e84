/*
 * Waits for the event from awaitReady and calls onReady only when it is a press; any other event
 * type returns without calling it.
 */
package app.payment.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import app.gesture.awaitReady

internal suspend fun AwaitPointerEventScope.watchUntilComplete(onReady: () -> Unit) {
    val ready = awaitReady()
    if (ready.type == PointerEventType.Press) {
        onReady()
    }
}
