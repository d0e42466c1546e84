// Kotlin's ContinuationImpl under its obfuscated name (invokeSuspend spelled h): hands on to kotlin's ContinuationImpl.
package Le;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Je.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object h(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return h(result);
    }
}
