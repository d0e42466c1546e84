// The bottom sheet navigator's producer of the retained entry under an obfuscated name: the entry on top of the back stack, null when there is none.
package Gb;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class h_2 extends coroutine.SuspendLambda implements Te.d_2 {
    public final i_2 navigator;
    private M0.Y_2 scope;

    public h_2(i_2 navigator, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        h_2 created = new h_2(navigator, completion);
        created.scope = (M0.Y_2) value;
        return created;
    }

    @Override
    public Object b0(Object scope, Object completion) {
        return ((h_2) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List backStack = navigator.navigator.getState().backStack;
        Object top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        scope.setValue(top instanceof f4.k_2 ? top : null);
        return kotlin.Unit.INSTANCE;
    }
}
