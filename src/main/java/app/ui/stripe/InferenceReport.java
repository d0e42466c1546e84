/*
 * Coroutine body that collects the state flow into an ActionDispatcher built with the widget and
 * kind 1. create makes a fresh copy bound to a new continuation and invoke runs it, so each start
 * collects independently; label marks whether collection has already begun.
 */
package app.ui.stripe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The payments SDK's CardMultilineWidget eligibility collector: the widget's card brand view
 * follows the view model's isCbcEligible flow (app.collect.ActionDispatcher kind 1 applies each value).
 */
public final class InferenceReport extends coroutine.SuspendLambda implements Function2 {
    public final androidx.lifecycle.F_2 owner;
    public final kotlinx.coroutines.flow.Flow state;
    public final com.stripe.android.view.CardMultilineWidget widget;
    private int label;

    public InferenceReport(androidx.lifecycle.F_2 owner, kotlinx.coroutines.flow.Flow state, Continuation completion,
            com.stripe.android.view.CardMultilineWidget widget) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
        this.widget = widget;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new InferenceReport(owner, state, completion, widget);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InferenceReport) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // label is 0 only on first entry and is set to 1 before collecting, so a resumed run skips
        // straight to rethrowing any failure.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            // A new dispatcher per run receives every emitted value; returning the suspended
            // marker parks the coroutine until the flow ends.
            Object collected = state.collect(new app.collect.ActionDispatcher(widget, 1), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
