// kotlinx's MutableStateFlow under its obfuscated name: hands on to kotlinx.coroutines.flow.MutableStateFlow.
package if_;

public interface S_2 extends kotlinx.coroutines.flow.MutableStateFlow, k0_2, flow.MutableStateFlow, flow.MutableValueFlow, flows.MutableValueFlow {
}
