// Kotlin's SuspendLambda under another package: hands on to coroutine.SuspendLambda.
package coroutine.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutine.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
