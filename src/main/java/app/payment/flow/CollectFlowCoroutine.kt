/*
 * Collects the flow from asFlow through a Collector wrapping block, suspending until it ends.
 */
package app.payment.flow

import app.coroutine.CombinedFlowCollector
import app.collect.Collector

internal suspend fun CombinedFlowCollector.collectFlow(block: (Any?) -> Unit) {
    asFlow().collect(Collector(block, 10))
}
