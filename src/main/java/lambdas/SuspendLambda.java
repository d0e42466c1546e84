/*
 * An abstract pass-through: the constructor forwards arity and the completion continuation to
 * coroutine.SuspendLambda and adds nothing else.
 */
package lambdas;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under another name: hands on to coroutine.SuspendLambda.
 */
public abstract class SuspendLambda extends coroutine.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
