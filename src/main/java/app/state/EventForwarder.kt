/*
 * Collects the held flow into the given collector, wrapped with the owner and 3 in an
 * OwnerCollector.
 */
package app.state

import app.coroutine.OwnerCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventForwarder(
    private val flow: Flow<*>,
    private val owner: SheetViewModel
) {
    suspend fun forwardTo(
        collector: FlowCollector<Any?>
    ) {
        flow.collect(OwnerCollector(collector, owner, 3))
    }
}
