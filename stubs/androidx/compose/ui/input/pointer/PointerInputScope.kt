// Compose's PointerInputScope: the scope of a pointerInput block, which reads events inside awaitPointerEventScope.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
