// The payments SDK's DerivedStateFlow (mapAsStateFlow): a state flow whose value Y computes from the source, and whose emissions are the mapped source's.
package flows;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class DerivedStateFlow implements if_.k0_2 {
    /** getValue: computes the current value. */
    public final Function0 Y;
    /** The mapped source flow. */
    public final Flow flow;

    public DerivedStateFlow(Function0 getValue, Flow flow) {
        this.Y = getValue;
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return Y.invoke();
    }

    @Override
    public List getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
