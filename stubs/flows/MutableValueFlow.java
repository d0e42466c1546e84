// kotlinx's MutableStateFlow under another name: hands on to kotlinx.coroutines.flow.MutableStateFlow.
package flows;

public interface MutableValueFlow extends kotlinx.coroutines.flow.MutableStateFlow, ValueFlow {
}
