/*
 * Coroutine body, written as a label-driven state machine, that passes one BringIntoViewTask to
 * the node's responder and finishes when the responder does. create copies the captured node,
 * coordinates, rect provider and task into a fresh instance. invoke runs that instance from label
 * 0.
 */
package app.bringintoview;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The coroutineScope block of BringIntoViewResponderNode.bringChildIntoView: hands the task that
 * computes the child's rect in the node's coordinates to the responder.
 */
public final class l_2 extends coroutine.SuspendLambda implements Function2 {
    public final BringIntoViewResponderNode node;
    public final r1.r_2 coordinates;
    public final Function0 rectProvider;
    public final BringIntoViewTask task;
    /**
     * 0 before the first step and 1 after the responder call has been made; any other value is not
     * a valid resume point.
     */
    private int label;

    public l_2(BringIntoViewResponderNode node, r1.r_2 coordinates, Function0 rectProvider, BringIntoViewTask task,
            Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
        this.task = task;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new l_2(node, coordinates, rectProvider, task, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((l_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // A failed result delivered at the start is thrown here, before any work.
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so if the responder suspends, the resume
                // enters case 1 instead of calling it again.
                label = 1;
                Object outcome = node.responder.bringChildIntoView(task, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // Returning the suspended marker hands control back to the caller; the
                    // responder later resumes this continuation.
                    return outcome;
                }
                break;
            case 1:
                // On resume, a failure from the responder is rethrown; success ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
