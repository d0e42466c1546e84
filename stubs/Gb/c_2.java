// The bottom sheet navigator's effect that shows the sheet once an entry is retained, under an obfuscated name.
package Gb;

import kotlin.coroutines.Continuation;

public final class c_2 extends coroutine.SuspendLambda implements Te.d_2 {
    public final i_2 navigator;

    public c_2(i_2 navigator, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new c_2(navigator, completion);
    }

    @Override
    public Object b0(Object scope, Object completion) {
        return ((c_2) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        navigator.c.isVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
