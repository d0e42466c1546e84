// kotlinx's MutableStateFlow under another package: hands on to kotlinx.coroutines.flow.MutableStateFlow.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, ObservableFlow {
}
