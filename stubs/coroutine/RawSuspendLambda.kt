// Kotlin's SuspendLambda whose step takes the raw result (a value, or kotlin's Result.Failure): hands on to coroutine.SuspendLambda; lets Java subclasses spell invokeSuspend over Object and Kotlin subclasses see it implemented.
package coroutine

import kotlin.coroutines.Continuation

abstract class RawSuspendLambda(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?) {

    /** invokeSuspend over the raw result. */
    protected abstract fun invokeSuspendRaw(result: Any?): Any?

    // K7.j5.a is createFailure: a failure reaches the step as kotlin's raw Result.Failure.
    final override fun invokeSuspend(result: Result<Any?>): Any? =
        invokeSuspendRaw(result.exceptionOrNull()?.let { K7.j5.a(it) } ?: result.getOrNull())
}
