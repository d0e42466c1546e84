// Kotlin's SuspendLambda under another name: hands on to coroutine.SuspendLambda.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutine.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
