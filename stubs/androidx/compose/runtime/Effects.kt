// Compose's remember and LaunchedEffect for source-level composables (no compiler plugin, no composer): remember computes afresh, LaunchedEffect launches its block in an unconfined scope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** remember(key1, key2, calculation): nothing is kept, so the value is calculated on each call. */
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = calculation()

/** LaunchedEffect(key1, block). */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    // Keys are ignored and the job is never cancelled; Compose restarts on key change and cancels
    // on leaving composition.
    CoroutineScope(Dispatchers.Unconfined + SupervisorJob()).launch(block = block)
}

/** LaunchedEffect(key1, key2, block). */
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    CoroutineScope(Dispatchers.Unconfined + SupervisorJob()).launch(block = block)
}
