// Compose foundation's awaitEachGesture: runs the block for each gesture, waiting for all pointers to lift in between, until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            // A CancellationException from block ends the whole loop here; Compose instead awaits
            // pointers up and continues.
            block()
            var event = currentEvent
            while (event.changes.any { it.pressed }) {
                event = awaitPointerEvent(PointerEventPass.Final)
            }
        }
    }
}
