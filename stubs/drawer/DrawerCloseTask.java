// Compose material's DrawerState.close() block under another name: the drawer rests closed (the stand-in UI has no animation to run).
package drawer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DrawerCloseTask extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final DrawerModel drawerState;

    public DrawerCloseTask(DrawerModel drawerState, Continuation completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DrawerCloseTask(drawerState, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DrawerCloseTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Sets the value to Closed at once, with no animation, unlike Compose's
        // DrawerState.close(), which animates the drawer there.
        drawerState.value.setValue(DrawerPosition.Closed);
        return Unit.INSTANCE;
    }
}
