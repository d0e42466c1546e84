// lifecycle-runtime-ktx's repeatOnLifecycle: runs the block each time the lifecycle reaches the state, cancels it when it falls below.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Unlike the library, this stub adds the observer without switching to Dispatchers.Main.immediate,
 * and a new run of the block does not wait for the cancelled run to finish.
 */
suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startEvent = Lifecycle.Event.upTo(state)
                val cancelEvent = Lifecycle.Event.downFrom(state)
                observer = LifecycleEventObserver { _, event ->
                    if (event == startEvent) job = this@coroutineScope.launch(block = block)
                    if (event == cancelEvent) {
                        job?.cancel()
                        job = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) cont.resume(Unit)
                }
                addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { removeObserver(it) }
        }
    }
}
