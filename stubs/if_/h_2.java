// kotlinx's FlowCollector under its obfuscated name (emit spelled a): hands on to kotlinx.coroutines.flow.FlowCollector.
package if_;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** emit. */
    Object a(Object value, Je.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, Je.d_2.of(continuation));
    }
}
