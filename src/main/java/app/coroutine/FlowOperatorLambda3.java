/*
 * A state machine for a suspend lambda. invoke makes a fresh block bound to a collector and a
 * values array, then invokeSuspend calls the transform and emits its result. label records
 * progress across suspensions: 0 means not started, 1 means resumed with the transform's output,
 * and 2 means resumed after emit.
 */
package app.coroutine;

import core.FlowTransform;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The suspend block that combine runs on the latest values: it hands them to the transform and
 * emits the result. kind 0 passes the whole array, kind 1 the first two values and any other kind
 * the first three.
 */
public final class FlowOperatorLambda3 extends coroutine.SuspendLambda implements Function3 {
    /**
     * Its runtime type must match kind: Function2 for kind 0, Function3 for kind 1, and Function4
     * otherwise. A mismatch throws ClassCastException.
     */
    public final FlowTransform transform;
    public final int kind;
    private Object collector;
    private Object[] values;
    private int label;

    public FlowOperatorLambda3(Continuation completion, FlowTransform transform, int kind) {
        super(3, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        // Each call builds a fresh block so that label, collector and values belong to one round
        // only. Reusing this instance would start the next round at label 2 and skip the
        // transform.
        FlowOperatorLambda3 block = new FlowOperatorLambda3((Continuation) continuation, transform, kind);
        block.collector = collector;
        block.values = (Object[]) values;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The first run checks the incoming result and moves to label 1 before the call, so a
        // resume after suspension takes the label 1 path.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // kind picks the arity. With values [a, b, c], kind 0 passes the array, kind 1 passes
            // a and b, and kind 2 passes a, b and c. The array must hold enough items for the
            // chosen kind.
            if (kind == 0) {
                result = ((Function2) transform).invoke(values, this);
            } else if (kind == 1) {
                result = ((Function3) transform).invoke(values[0], values[1], this);
            } else {
                result = ((Function4) transform).invoke(values[0], values[1], values[2], this);
            }
            // If the transform suspended, return now. Its later resume arrives with label 1 and
            // the transform's value as result.
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resumed after the transform: result now holds its output, which falls through to be
            // emitted.
            ResultKt.throwOnFailure(result);
        } else if (label == 2) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before emitting, so that a resume after a suspended emit takes the label 2 path and
        // finishes with Unit.
        label = 2;
        if (((FlowCollector) collector).emit(result, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
