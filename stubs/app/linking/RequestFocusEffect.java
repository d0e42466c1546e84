// The linking screen's effect that asks its focus requester for focus.
package app.linking;

import kotlin.coroutines.Continuation;

public class RequestFocusEffect extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final focus.FocusRequester focusHandle;

    public RequestFocusEffect(focus.FocusRequester focusHandle, Continuation completion) {
        super(2, completion);
        this.focusHandle = focusHandle;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RequestFocusEffect(focusHandle, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RequestFocusEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        focusHandle.a();
        return kotlin.Unit.INSTANCE;
    }
}
