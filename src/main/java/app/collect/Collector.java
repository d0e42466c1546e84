/*
 * Adapts an ActionDispatcher to FlowCollector by building the dispatcher once from target and
 * kind. Every emitted value and its continuation then go to that dispatcher, and its return value
 * is passed back.
 */
package app.collect;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/** A flow collector chosen by kind: the same collector as ActionDispatcher, to which it hands each value. */
public final class Collector implements FlowCollector<Object> {
    private final ActionDispatcher dispatcher;

    public Collector(Object target, int kind) {
        this.dispatcher = new ActionDispatcher(target, kind);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return dispatcher.emit(value, continuation);
    }
}
