/*
 * Flow collector that writes each emitted value into a LazyValue. All three kinds call setValue
 * and return Unit without suspending. Kind 0 first casts the value to NavBackStackEntry, so a
 * value of another type throws there.
 */
package app.state;

import kotlin.Unit;

import runtime.LazyValue;

import navigation.NavBackStackEntry;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class StateSetCollector implements FlowCollector {
    public final int kind;
    /**
     * Receives every emitted value; nothing is buffered, so only the last emission remains
     * visible.
     */
    public final LazyValue state;

    public StateSetCollector(LazyValue lazyValue, int kind) {
        this.kind = kind;
        this.state = lazyValue;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ((LazyValue) this.state).setValue((NavBackStackEntry) value);
                return Unit.INSTANCE;
            case 1:
                ((LazyValue) this.state).setValue(value);
                return Unit.INSTANCE;
            default:
                ((LazyValue) this.state).setValue(value);
                return Unit.INSTANCE;
        }
    }
}
