// kotlinx's StateFlow under another name: hands on to kotlinx.coroutines.flow.StateFlow.
package app.flow;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
