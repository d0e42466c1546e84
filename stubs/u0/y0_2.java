// A Compose foundation animation block under an obfuscated name, launched with two float deltas: the stand-in insets state has nothing to animate, so it ends at once.
package u0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class y0_2 extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final A0_2 state;
    public final float first;
    public final float second;

    public y0_2(A0_2 state, float first, float second, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new y0_2(state, first, second, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((y0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
