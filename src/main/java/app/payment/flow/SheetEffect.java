/*
 * A suspend block that captures the view model; running it clears the view model's error messages
 * once and finishes without suspending.
 */
package app.payment.flow;

import app.sync.SheetViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The payment form's LaunchedEffect keyed on the selection: a new selection clears the error messages. */
public final class SheetEffect extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final SheetViewModel viewModel;

    public SheetEffect(SheetViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /**
     * Each run gets a fresh copy bound to the new completion, so the same effect can start again.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetEffect(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, before any errors are cleared.
        ResultKt.throwOnFailure(result);
        viewModel.clearErrorMessages();
        return Unit.INSTANCE;
    }
}
