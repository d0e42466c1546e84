/*
 * A suspend block that dispatches on kind; it captures two values and, for the one kind handled,
 * changes the first using the second when run.
 */
package app.payment.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks keyed by kind. Kind 27 adds an infinite transition's child animation to the
 * transition.
 */
public final class ValueEffectLambda extends coroutine.SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ValueEffectLambda(Object first, Object second, int kind) {
        this(first, second, kind, null);
    }

    private ValueEffectLambda(Object first, Object second, int kind, Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ValueEffectLambda(first, second, kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The completion argument is cast to Continuation, so callers must pass one in that
        // position.
        return ((ValueEffectLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Kind 27 needs first to be an animation.TransitionHolder; any other kind throws
        // IllegalStateException naming the kind when the block runs.
        if (kind == 27) {
            ((animation.TransitionHolder) first).animations.add(second);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
