// kotlinx's StateFlowImpl under its obfuscated name (j compareAndSet, l updateState): hands on to kotlinx's MutableStateFlow.
package if_;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m0_2 implements S_2, h_2 {
    private final MutableStateFlow flow;

    public m0_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** compareAndSet. */
    public final boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** update(value), as the Google Pay launcher calls it: sets the value. */
    public void update(Object value) {
        // kotlinx's update takes a function and retries compareAndSet until its result lands; this
        // stub takes the new value itself and sets it outright.
        setValue(value);
    }

    /** setValue. */
    public final void k(Object value) {
        setValue(value);
    }

    /** updateState: with a null expected state the value is set unconditionally. */
    public final boolean l(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }

    /** emit under its obfuscated name (FlowCollector.a). */
    @Override
    public Object a(Object value, Je.d_2 continuation) {
        return emit(value, continuation);
    }
}
