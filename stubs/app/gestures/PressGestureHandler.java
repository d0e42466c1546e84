// Compose foundation's clickable pointer input block: presses come from pointer events, which the stand-in UI never delivers, so it ends at once.
package app.gestures;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PressGestureHandler extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object pressedInteraction;
    public final app.interaction.InteractionEvents interactions;
    public final Object callbacks;

    public PressGestureHandler(kotlinx.coroutines.CoroutineScope scope, Object pressedInteraction,
            app.interaction.InteractionEvents interactions, Object callbacks, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactions = interactions;
        this.callbacks = callbacks;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PressGestureHandler(scope, pressedInteraction, interactions, callbacks, completion);
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return ((PressGestureHandler) create(pointerInputScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Compose's clickable block sends press interactions to the interaction source and calls
        // the click callback, but this one returns at once and does neither.
        return Unit.INSTANCE;
    }
}
