// The account picker's view effect (obfuscated): opens the effect's URL with the URI handler, then tells the view model it ran.
package qb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f_2 extends coroutine.SuspendLambda implements Function2 {
    private final j_2 viewEffect;
    private final u1.C0_2 uriHandler;
    private final u_2 viewModel;

    public f_2(j_2 viewEffect, u1.C0_2 uriHandler, u_2 viewModel, Continuation completion) {
        super(2, completion);
        this.viewEffect = viewEffect;
        this.uriHandler = uriHandler;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new f_2(viewEffect, uriHandler, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f_2) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        uriHandler.a(viewEffect.url);
        viewModel.onViewEffectLaunched();
        return kotlin.Unit.INSTANCE;
    }
}
