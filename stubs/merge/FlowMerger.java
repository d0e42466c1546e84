// kotlinx's combineInternal under another name: hands on to kotlinx-coroutines.
package merge;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class FlowMerger {
    private FlowMerger() {
    }

    /** combineInternal: collects all flows and runs transform with the latest value of each. */
    public static Object merge(Continuation continuation, Function3 transform, FlowCollector collector, Function0 arrayFactory, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
