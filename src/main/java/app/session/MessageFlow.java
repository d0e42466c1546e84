/*
 * Shared flow with no replay and no buffer: a suspends until each current subscriber takes the
 * message, and when none is subscribed the message is dropped at once.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The auth flow coordinator's message flow: a shared flow the flow's messages are emitted to (a: emit). */
public final class MessageFlow {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** emit (suspending). */
    public Object a(Object message, Continuation<? super Unit> continuation) {
        return flow.emit(message, continuation);
    }
}
