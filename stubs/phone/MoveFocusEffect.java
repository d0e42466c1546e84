// The phone field's effect keyed on completion: once the number is complete while the field has focus, focus moves to the next field.
package phone;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MoveFocusEffect extends coroutine.SuspendLambda implements Function2 {
    private final c1.f_2 focusManager;
    private final M0.R0_2 complete;
    private final M0.R0_2 hasFocus;

    public MoveFocusEffect(c1.f_2 focusManager, M0.R0_2 complete, M0.R0_2 hasFocus, Continuation completion) {
        super(2, completion);
        this.focusManager = focusManager;
        this.complete = complete;
        this.hasFocus = hasFocus;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MoveFocusEffect(focusManager, complete, hasFocus, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MoveFocusEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(complete.getValue()) && Boolean.TRUE.equals(hasFocus.getValue())) {
            focusManager.b(1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
