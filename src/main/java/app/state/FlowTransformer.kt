/*
 * Bundles several flow-collecting behaviours into one FlowCollector, with the behaviour picked by
 * the kind number given at construction. On each emit, the matching branch casts the three untyped
 * fields to the types it needs. It then forwards downstream, calls a callback or launches work.
 * The secondary constructors fix the field slots for kinds 2 and 4.
 */
package app.state

import app.media.MediaHandler
import app.runtime.ValueState
import app.search.AutocompleteRequest
import app.series.Averager
import app.series.Reading
import app.sheet.SheetItem
import app.store.SeriesKey
import app.store.SeriesSnapshot
import app.work.WorkScope
import if_.Z_2
import if_.l_2
import jf.F_2
import jf.c_2
import kf.a_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowTransformer(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Drop-while layout: once the caller's flag is true, every value passes without calling the
     * predicate.
     */
    constructor(
        matched: Ref.BooleanRef,
        collector: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(matched, collector, predicate, 2)

    constructor(
        collector: FlowCollector<Any?>,
        context: CoroutineContext
    ) : this(context, a_2.l(context), F_2(collector, null), 4)

    /**
     * Fields are cast per branch, so slots that don't suit the kind fail with ClassCastException
     * on the first emit, not at construction.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Routes a visibility change to the matching callback.
            0 -> {
                val item: SheetItem = first as SheetItem

                if (value as Boolean) {
                    // The callback is read from its state on every emit, so a replaced lambda
                    // applies to the next change.
                    val trueState = second as ValueState<*>
                    (trueState.value as (Any?) -> Any?).invoke(item)
                } else {
                    val falseState = third as ValueState<*>
                    (falseState.value as (Any?) -> Any?).invoke(item)
                }
            }

            // Skips a value equal to the previous one.
            1 -> {
                val holder = second as Ref.ObjectRef<Any?>

                // While the holder holds c_2.b, no comparison is made and the value is stored and
                // forwarded.
                if (holder.element !== c_2.b) {
                    if (l_2.Y.invoke(holder.element, value) as Boolean) {
                        return
                    }
                }

                holder.element = value
                (third as FlowCollector<Any?>).emit(value)
            }

            // Drops values until the predicate first fails.
            2 -> {
                val filter = first as Ref.BooleanRef

                if (filter.element) {
                    (second as FlowCollector<Any?>).emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    // Flipping the flag first forwards the failing value itself, and the predicate
                    // is never called again.
                    filter.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }

            // Lets one value through, then aborts the upstream.
            3 -> {
                val counter = first as Ref.IntRef

                // The counter is incremented before the test: from 0 it becomes 1, so even the
                // first value goes to Z_2.c; the plain emit needs a counter below 0 beforehand.
                if (++counter.element >= 1) {
                    Z_2.c(second as FlowCollector<Any?>, value, third)
                } else {
                    (second as FlowCollector<Any?>).emit(value)
                }
            }

            // Emits in the collector's own context without dispatching.
            4 -> {
                c_2.c(
                    first as CoroutineContext,
                    value,
                    second,
                    third as F_2
                )
            }

            5 -> {
                val seriesKey = second as SeriesKey
                val reading = third as Reading

                // Each snapshot is read for the fixed series key and averaged with the reading's
                // parameter; only the average goes downstream.
                val snapshot = (value as SeriesSnapshot).read(seriesKey)
                val average = Averager.compute(
                    snapshot,
                    reading.parameter
                )

                (first as FlowCollector<Any?>).emit(average)
            }

            // Restarts the lookup for every query longer than three characters.
            else -> {
                val query = value as String?

                if (query != null) {
                    val mediaHandler = first as MediaHandler

                    // The running lookup is cancelled before the length check, so "abc" stops the
                    // previous lookup and starts none, while "abcd" starts a new one.
                    mediaHandler.job?.cancel(null)

                    if (query.length > 3) {
                        mediaHandler.job = (second as CoroutineScope).launch(
                            block = AutocompleteRequest(
                                third as WorkScope,
                                query,
                                null
                            )
                        )
                    }
                }
            }
        }
    }
}
