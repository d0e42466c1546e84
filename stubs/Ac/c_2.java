// The block that hands an address launcher completion report to its reporter, under its obfuscated name.
package Ac;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final d_2 reporter;
    public final a_2 report;

    public c_2(d_2 reporter, a_2 report, Continuation completion) {
        super(2, completion);
        this.reporter = reporter;
        this.report = report;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new c_2(reporter, report, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((c_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        reporter.onCompleted(report);
        return Unit.INSTANCE;
    }
}
