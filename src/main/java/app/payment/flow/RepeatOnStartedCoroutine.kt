/*
 * Collects the flow into the StateConsumer only while the owner is STARTED, cancelling on stop and
 * restarting on the next start.
 */
package app.payment.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

private suspend fun repeatOnStarted(
    owner: LifecycleOwner,
    flow: Flow<*>,
    collector: StateConsumer
) {
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        flow.collectState(collector)
    }
}
