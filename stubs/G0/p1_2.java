// Compose material3's scrim pointer input (detectTapGestures { onDismissRequest() }) under its obfuscated name.
package G0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class p1_2 extends coroutine.SuspendLambda implements Te.d_2 {
    public final h1_2 onDismiss;

    public p1_2(h1_2 onDismiss, Continuation completion) {
        super(2, completion);
        this.onDismiss = onDismiss;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new p1_2(onDismiss, completion);
    }

    @Override
    public Object b0(Object pointerInputScope, Object continuation) {
        return ((p1_2) create(pointerInputScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** The stand-in UI delivers no pointer events, so no tap reaches onDismiss and the block ends at once. */
    @Override
    protected Object invokeSuspend(Object result) {
        // Ends at once, never calling onDismiss, unlike Compose's detectTapGestures, which waits
        // for taps.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
