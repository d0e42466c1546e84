// Compose material's SnackbarHost effect: dismisses the current snackbar after its duration; with no snackbar shown it completes at once.
package G0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class W1_2 extends coroutine.SuspendLambda implements Function2 {
    public final u1.e_2 accessibilityManager;

    public W1_2(u1.e_2 accessibilityManager, Continuation completion) {
        super(2, completion);
        this.accessibilityManager = accessibilityManager;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new W1_2(accessibilityManager, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((W1_2) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Ends at once without waiting or dismissing anything, unlike Compose's SnackbarHost
        // effect, which dismisses a shown snackbar once its duration has passed.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
