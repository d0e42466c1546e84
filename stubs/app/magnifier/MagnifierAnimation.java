// Compose foundation's magnifier animation effect: the animatable follows the derived position (the stand-in has no frames, so it snaps to the current target).
package app.magnifier;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MagnifierAnimation extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final app.runtime.ReadableState target;
    public final app.animation.AnimatableValue animatable;

    public MagnifierAnimation(app.runtime.ReadableState target, app.animation.AnimatableValue animatable,
            Continuation completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MagnifierAnimation(target, animatable, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MagnifierAnimation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // This snaps once to the value read now and returns, so later target changes are not
        // followed; Compose's magnifier keeps collecting the target and moves to each new value.
        animatable.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
