// kotlinx's MutableStateFlow under another name: hands on to kotlinx.coroutines.flow.MutableStateFlow.
package flow;

public interface MutableValueFlow extends kotlinx.coroutines.flow.MutableStateFlow, ObservableFlow {
}
