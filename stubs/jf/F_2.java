// kotlinx's UndispatchedContextCollector emit block under an obfuscated name: emits the value to the downstream collector.
package jf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class F_2 implements Function2<Object, Continuation<Object>, Object> {
    private final FlowCollector<Object> downstream;

    public F_2(FlowCollector<Object> downstream, Continuation<?> completion) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Continuation<Object> continuation) {
        return downstream.emit(value, continuation);
    }
}
