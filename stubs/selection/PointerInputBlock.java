// Compose foundation's pointer-input block of a selection handle (detectDownAndDragGesturesWithObserver); the stand-in delivers no pointer events, so it ends at once.
package selection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerInputBlock extends coroutine.SuspendLambda implements Function2 {
    public final textfield.DragObserver observer;

    public PointerInputBlock(textfield.DragObserver observer, Continuation completion) {
        super(2, completion);
        this.observer = observer;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PointerInputBlock(observer, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PointerInputBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // This returns at once and calls no observer method, whereas Compose's block awaits
        // pointer events and reports drags to the observer.
        return kotlin.Unit.INSTANCE;
    }
}
