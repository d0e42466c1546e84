// Kotlin's ContinuationImpl under another name (invokeSuspend spelled resume): hands on to kotlin's ContinuationImpl.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendStep(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
