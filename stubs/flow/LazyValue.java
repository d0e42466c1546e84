// kotlinx's StateFlow under the name the combined states read it by: hands on to kotlinx.coroutines.flow.StateFlow (if_.k0_2 extends it).
package flow;

public interface LazyValue extends kotlinx.coroutines.flow.StateFlow {
}
