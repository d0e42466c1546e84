// kotlinx's StateFlow under another name: hands on to kotlinx.coroutines.flow.StateFlow.
package flow;

public interface ObservableFlow extends kotlinx.coroutines.flow.StateFlow, Flow {
}
