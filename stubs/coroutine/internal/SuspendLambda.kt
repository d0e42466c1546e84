// Kotlin's SuspendLambda under another package, spelled with a plain invokeSuspend(Any) and create over coroutine.context.Continuation; resumes like kotlin's BaseContinuationImpl.
package coroutine.internal

import coroutine.context.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

abstract class SuspendLambda(
    override val arity: Int,
    private val completion: kotlin.coroutines.Continuation<*>?
) : Continuation<Unit>, FunctionBase<Any?> {
    /** The state machine's step for the result it resumes with (a failure comes as Result.Failure). */
    protected abstract fun invokeSuspend(result: Any): Any?

    /** A fresh instance that completes into the completion. */
    open fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        throw UnsupportedOperationException("create(Continuation;Any?) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    /** Runs the next step; unless it suspends, its outcome (or failure) resumes the completion. */
    override fun resumeWith(result: Result<Unit>) {
        val outcome: Result<Any?> = try {
            // A failure reaches the step as kotlin's raw Result.Failure (K7.j5.a is createFailure).
            val value = invokeSuspend(result.exceptionOrNull()?.let { K7.j5.a(it) } ?: Unit)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        // Unlike kotlin's BaseContinuationImpl, which releases its intercepted continuation and
        // unrolls a chain of suspend frames in one loop, this resumes the completion directly and
        // releases nothing.
        @Suppress("UNCHECKED_CAST")
        (completion as kotlin.coroutines.Continuation<Any?>).resumeWith(outcome)
    }
}
