// kotlinx's StateFlow under its obfuscated name: hands on to kotlinx.coroutines.flow.StateFlow.
package if_;

public interface k0_2 extends kotlinx.coroutines.flow.StateFlow, g_2, flow.ObservableFlow, app.flow.ValueFlow, flows.ValueFlow,
        flow.LazyValue, flow.ReadableState, flow.StateHolder {
}
