// The linking screen's effect keyed on its result: once the result succeeded, focus is cleared and the keyboard hidden.
package app.linking;

import kotlin.coroutines.Continuation;

public final class StateEffect extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final app.async.Async result;
    public final app.ui.lambda.EventSource focusManager;
    public final app.input.TextLayout keyboard;

    public StateEffect(app.async.Async result, app.ui.lambda.EventSource focusManager, app.input.TextLayout keyboard,
            Continuation completion) {
        super(2, completion);
        this.result = result;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StateEffect(result, focusManager, keyboard, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        if (result instanceof app.async.Success) {
            if (focusManager != null) {
                focusManager.a(true);
            }
            if (keyboard != null) {
                keyboard.hide();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
