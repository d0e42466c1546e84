// Compose's AwaitPointerEventScope: the current pointer event and a suspending wait for the next one.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
