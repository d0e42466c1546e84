// kotlinx's Flow under another name, its collect spelled out with the continuation as a plain argument (as the Kotlin callers pass it).
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueFlow<T> {
    Object collect(FlowCollector collector, Object continuation);
}
