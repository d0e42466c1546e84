// kotlinx's ReadonlyStateFlow (asStateFlow) under its obfuscated name: X is the state flow it shows.
package if_;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class U_2 implements k0_2 {
    public final StateFlow X;

    public U_2(StateFlow flow) {
        this.X = flow;
    }

    @Override
    public Object getValue() {
        return X.getValue();
    }

    @Override
    public List getReplayCache() {
        return X.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return X.collect(collector, continuation);
    }
}
