// Compose foundation's ScrollableState and ScrollScope for source-level callers: hand on to v0.ScrollableState and v0.c0_2 (scrollBy spelled a).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollableState : v0.ScrollableState {
    /** scroll(scrollPriority, block): runs the block in the state's scroll scope. */
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

interface ScrollScope : v0.c0_2 {
    fun scrollBy(pixels: Float): Float = a(pixels)
}
