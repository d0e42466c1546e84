// A Financial Connections scroll block under its obfuscated name: the stand-in UI lays out no list, so there is nothing to scroll and the block ends at once.
package pb;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class h_2 extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final y0.t_2 listState;

    public h_2(y0.t_2 listState, Continuation completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new h_2(listState, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((h_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
