// The Financial Connections sheet's back-navigation block: the back click on the pane the user leaves is recorded with the flow's event tracker.
package financialnative;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PaneChangeTask extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Jb.w_2 viewModel;
    public final Object pane;

    public PaneChangeTask(Jb.w_2 viewModel, Continuation completion, Object pane) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pane = pane;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PaneChangeTask(viewModel, completion, pane);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PaneChangeTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((db.FlowComponent) viewModel.e).eventTracker.track(pane);
        return Unit.INSTANCE;
    }
}
