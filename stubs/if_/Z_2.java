// kotlinx's flow functions under an obfuscated name (b MutableStateFlow, h distinctUntilChanged): hand on to kotlinx-coroutines.
package if_;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Z_2 {
    private Z_2() {
    }

    /** MutableStateFlow(value). */
    public static m0_2 b(Object value) {
        return new m0_2(value);
    }

    /** distinctUntilChanged. */
    public static g_2 h(Flow flow) {
        Flow distinct = FlowKt.distinctUntilChanged(flow);
        return new g_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }

    /** drop(count): the flow without its first count values. */
    public static g_2 i(Flow flow, int count) {
        Flow dropped = FlowKt.drop(flow, count);
        return new g_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return dropped.collect(collector, continuation);
            }
        };
    }

    /** emitAbort(collector, value, owner), suspending: emits the value, then aborts the upstream flow with the owner's AbortFlowException. */
    public static final EmitAbort c = Z_2::emitAbort;

    /** The emitAbort function (invoke suspends). */
    public interface EmitAbort {
        Object invoke(FlowCollector collector, Object value, Object owner, Continuation<? super kotlin.Unit> continuation);
    }

    private static Object emitAbort(FlowCollector collector, Object value, Object owner, Continuation<? super kotlin.Unit> continuation) {
        Continuation afterEmit = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    continuation.resumeWith(kotlin.ResultKt.createFailure(new AbortFlowException(owner)));
                } catch (Throwable failure) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
                }
            }
        };
        Object result = collector.emit(value, afterEmit);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        throw new AbortFlowException(owner);
    }

    /** collect(flow, collector), launched unconfined: values already there reach the collector at once. */
    public static Job g(Flow flow, FlowCollector collector) {
        // Unlike kotlinx's collect, which suspends the caller until the flow ends, this launches
        // the collection in a new scope on the unconfined dispatcher and returns its Job at once,
        // so cancelling the caller does not stop it.
        return FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> collector.emit(value, continuation)),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }
}
