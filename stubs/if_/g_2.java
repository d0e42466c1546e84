// kotlinx's Flow under its obfuscated name: hands on to kotlinx.coroutines.flow.Flow.
package if_;

public interface g_2 extends kotlinx.coroutines.flow.Flow, flow.Flow, flow.ValueFlow {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
