/*
 * A one-step coroutine body that commits the autofill session for the view's context.
 */
package app.payment.flow;

import android.view.autofill.AutofillManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The payment sheet's autofill LaunchedEffect: commits the autofill session of the view's context. */
public final class AutofillCommitEffect extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final app.view.HostView view;

    public AutofillCommitEffect(app.view.HostView view, Continuation completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh instance bound to the same view and the new continuation.
        return new AutofillCommitEffect(view, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AutofillCommitEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any work is done.
        ResultKt.throwOnFailure(result);
        AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
        // getSystemService returns null where autofill is not available, and then nothing is
        // committed.
        if (manager != null) {
            manager.commit();
        }
        return Unit.INSTANCE;
    }
}
