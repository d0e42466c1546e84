// A gesture helper of the payments SDK: waits for the next pointer event of the gesture.
package app.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

suspend fun AwaitPointerEventScope.awaitReady(): PointerEvent = awaitPointerEvent()
