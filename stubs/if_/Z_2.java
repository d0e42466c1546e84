// kotlinx's flow functions under an obfuscated name (b MutableStateFlow, h distinctUntilChanged): hand on to kotlinx-coroutines.
package if_;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Z_2 {
    private Z_2() {
    }

    /** MutableStateFlow(value). */
    public static m0_2 b(Object value) {
        return new m0_2(value);
    }

    /** distinctUntilChanged. */
    public static g_2 h(Flow flow) {
        Flow distinct = FlowKt.distinctUntilChanged(flow);
        return new g_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }
}
