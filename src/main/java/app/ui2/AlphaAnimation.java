/*
 * A two-argument suspend function that sets a popup's alpha and signals when hiding ends. Each
 * call to invoke makes a fresh copy through create and runs its body immediately. The body sets
 * the final value in one step and, when hiding, calls onHidden afterwards.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The alpha effect of a popup: animates to 1 when shown, 0 when hidden, then runs the hide
 * callback once hidden (the stand-in has no frames, so the value snaps to the target).
 */
public final class AlphaAnimation extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final app.animation.AnimatableValue animatable;
    public final boolean visible;
    public final Object animationSpec;
    public final kotlin.jvm.functions.Function0 onHidden;

    public AlphaAnimation(app.animation.AnimatableValue animatable, boolean visible, Object animationSpec,
            kotlin.jvm.functions.Function0 onHidden, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.visible = visible;
        this.animationSpec = animationSpec;
        this.onHidden = onHidden;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Copies all four captured values into a new instance bound to the given completion, so
        // repeated runs share no state.
        return new AlphaAnimation(animatable, visible, animationSpec, onHidden, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy and runs its body once with Unit. The result is Unit.
        return ((AlphaAnimation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before the animatable or onHidden is touched.
        ResultKt.throwOnFailure(result);
        // Shown maps to 1 and hidden maps to 0. snapTo sets the value in one step.
        animatable.snapTo(Float.valueOf(visible ? 1.0f : 0.0f));
        // onHidden runs only after the alpha reaches 0, and a shown run never calls it. A null
        // onHidden therefore fails only when hiding.
        if (!visible) {
            onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
