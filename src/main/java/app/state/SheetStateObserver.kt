/*
 * Picks a source flow by the owner's expanded flag and relays it through EventForwarder into a
 * LazyValueCollector.
 */
package app.state

import app.runtime.LazyValue
import if_.Z_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SheetStateObserver(
    private val owner: SheetViewModel
) {
    suspend fun observe(value: LazyValue) {
        // The flag is read once per call; when it is false, Z_2.b over an empty list is used
        // instead.
        val source: Flow<*> =
            if (owner.expandedFlag.value as Boolean) {
                owner.currentState().updates
            } else {
                Z_2.b(emptyList<Any?>())
            }

        val forwarder = EventForwarder(source, owner)
        flow<Any?> {
            forwarder.forwardTo(this)
        }.collect(LazyValueCollector(value, 0))
    }
}
