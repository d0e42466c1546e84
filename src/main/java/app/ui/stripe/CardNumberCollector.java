/*
 * Coroutine body that collects the state flow and writes each emitted Boolean into field.c1.
 * create copies the captured owner, flow and field into a fresh instance bound to a new
 * continuation, and invoke runs that copy, so each start is independent.
 */
package app.ui.stripe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The payments SDK's CardNumberEditText eligibility collector: the field's isCbcEligible (c1)
 * follows the view model's flow.
 */
public final class CardNumberCollector extends coroutine.SuspendLambda implements Function2 {
    public final androidx.lifecycle.F_2 owner;
    public final kotlinx.coroutines.flow.Flow state;
    public final com.stripe.android.view.CardNumberEditText field;
    private int label;

    public CardNumberCollector(androidx.lifecycle.F_2 owner, kotlinx.coroutines.flow.Flow state, Continuation completion,
            com.stripe.android.view.CardNumberEditText field) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
        this.field = field;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CardNumberCollector(owner, state, completion, field);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CardNumberCollector) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // label is 0 only on first entry; it becomes 1 before collecting, so a resume after
        // suspension takes the else branch, which only rethrows a failure.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                field.c1 = (Boolean) value;
                return kotlin.Unit.INSTANCE;
            };
            Object collected = state.collect(collector, this);
            // A suspended collect returns the marker so the caller parks the coroutine; otherwise
            // collection has ended and Unit is returned.
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
