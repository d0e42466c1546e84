// The phone field's effect that requests focus for the field when it is shown.
package phone;

import kotlin.coroutines.Continuation;

public final class RequestFocusEffect extends coroutine.SuspendLambda implements Te.d_2 {
    private final c1.n_2 requester;

    public RequestFocusEffect(c1.n_2 requester, Continuation completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RequestFocusEffect(requester, completion);
    }

    @Override
    public Object b0(Object scope, Object completion) {
        return ((RequestFocusEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        requester.a();
        return kotlin.Unit.INSTANCE;
    }
}
