/*
 * Presents a plain flow through a state-flow interface. The value comes from a fresh initializer
 * call on every read and is never cached, while collectors get the flow's values with consecutive
 * duplicates dropped. Because the two sides are independent, value need not equal the last
 * collected item.
 */
package app.coroutine;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow seen as a state flow: the value is produced by the initializer on each read, and collecting
 * collects the flow's distinct values (kotlinx's StateFlow, handed on to kotlinx-coroutines).
 */
public final class LazyFlowValue implements if_.k0_2 {
    public final Flow flow;
    public final Function0 initializer;

    public LazyFlowValue(Flow flow, Function0 initializer) {
        this.flow = flow;
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        return initializer.invoke();
    }

    @Override
    public List getReplayCache() {
        // Builds a one-element list from a new initializer call each time, so two reads may hold
        // different values.
        return java.util.Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // distinctUntilChanged compares with equals, so an emission equal to the one before it,
        // such as 5 then 5, reaches the collector once.
        return FlowKt.distinctUntilChanged(flow).collect(collector, continuation);
    }
}
