/*
 * A coroutine block that hands the value captured at construction to the collector's a method and
 * finishes with Unit.
 */
package bank.connections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block run on the main dispatcher after a manifest step: hands the step's value to the collector. */
public final class ResultDispatchBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Object value;
    private final A.J_2 collector;

    public ResultDispatchBlock(Object value, A.J_2 collector, Je.d_2 completion) {
        this.value = value;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Returns Unit directly and never COROUTINE_SUSPENDED, so the block completes without
        // suspending.
        collector.a(value);
        return Unit.INSTANCE;
    }
}
