/*
 * Forwards every emitted value to one StateSetCollector built from the same state and kind. It
 * returns that collector's result, so suspension passes straight through.
 */
package app.state;

import app.runtime.LazyValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Copies each value into a produced state: the same collector as StateSetCollector, to which it hands each value. */
public final class LazyValueCollector implements FlowCollector<Object> {
    private final StateSetCollector collector;

    public LazyValueCollector(LazyValue state, int kind) {
        this.collector = new StateSetCollector(state, kind);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
