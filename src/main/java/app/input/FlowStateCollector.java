/*
 * Passes each emitted value straight to the action and returns Unit at once, so emit never
 * suspends. The continuation given to the constructor is not kept.
 */
package app.input;

import actions.PendingAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow collector that hands every collected value to its pending action. */
public final class FlowStateCollector implements FlowCollector {
    private final PendingAction action;

    /** The continuation argument is the decompiled constructor's; collecting needs none. */
    public FlowStateCollector(PendingAction action, Continuation continuation) {
        this.action = action;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        action.onValue(value);
        return Unit.INSTANCE;
    }
}
