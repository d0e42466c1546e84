// kotlinx's flow internals under an obfuscated name (b the NULL surrogate, c withContextUndispatched): hand on to kotlinx-coroutines.
package jf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public final class c_2 {
    /** NULL: the surrogate for "no value yet". */
    public static final Symbol b = NullSurrogateKt.NULL;

    /** withContextUndispatched(newContext, value, countOrElement, block), suspending. */
    public static final WithContextUndispatched c = ChannelFlowKt::withContextUndispatched;

    private c_2() {
    }

    /** The withContextUndispatched function (invoke suspends). */
    public interface WithContextUndispatched {
        Object invoke(CoroutineContext newContext, Object value, Object countOrElement, F_2 block, Continuation<? super Object> continuation);
    }
}
