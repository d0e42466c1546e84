// The pane screen's effect keyed on loading: while loading, focus is cleared and the keyboard hidden.
package panes;

import kotlin.coroutines.Continuation;

/**
 * A coroutine body that runs once per invocation and never suspends. With isLoading true it calls
 * the focus manager's a with true and hides the keyboard, skipping either one that is null. With
 * isLoading false it does nothing. Each invoke builds a fresh copy through create and runs it to
 * completion.
 */
public final class KeyboardEffect extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final boolean isLoading;
    public final focus.FocusManager focusManager;
    public final keyboard.KeyboardController keyboardController;

    public KeyboardEffect(boolean isLoading, focus.FocusManager focusManager, keyboard.KeyboardController keyboardController,
            Continuation completion) {
        super(2, completion);
        this.isLoading = isLoading;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new KeyboardEffect(isLoading, focusManager, keyboardController, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((KeyboardEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (isLoading) {
            if (focusManager != null) {
                focusManager.a(true);
            }
            if (keyboardController != null) {
                keyboardController.hide();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
