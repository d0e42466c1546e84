/*
 * Collects any flow into a Collector wrapping the given StateConsumer.
 */
package app.payment.flow

import app.collect.Collector
import kotlinx.coroutines.flow.Flow

internal suspend fun Flow<*>.collectState(collector: StateConsumer) {
    collect(Collector(collector, 9))
}
