/*
 * A two-argument suspend function that sets a popup's scale. Each call to invoke makes a fresh
 * copy through create and runs its body immediately. The body sets the final value in one step.
 * Unlike AlphaAnimation it has no callback.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The scale effect of a popup: animates to 1 when shown, 0.8 when hidden (the stand-in has no frames, so the value snaps to the target). */
public final class ScaleAnimation extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final app.animation.AnimatableValue animatable;
    public final boolean visible;
    public final Object animationSpec;

    public ScaleAnimation(app.animation.AnimatableValue animatable, boolean visible, Object animationSpec,
            Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.visible = visible;
        this.animationSpec = animationSpec;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Copies the three captured values into a new instance bound to the given completion, so
        // repeated runs share no state.
        return new ScaleAnimation(animatable, visible, animationSpec, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy and runs its body once with Unit.
        return ((ScaleAnimation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before the animatable changes.
        ResultKt.throwOnFailure(result);
        // Shown maps to 1.0 and hidden maps to 0.8, so hidden content keeps four fifths of its
        // size rather than vanishing.
        animatable.snapTo(Float.valueOf(visible ? 1.0f : 0.8f));
        return Unit.INSTANCE;
    }
}
