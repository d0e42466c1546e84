/*
 * Runs a suspending block that collects a ValueFlow into an ActionDispatcher built for the target,
 * as a resumable state machine. invoke builds a fresh instance through create and starts it. label
 * records whether collection has begun, so a later resume only rethrows a failure and finishes
 * with Unit.
 */
package app.flow.collect

import action.ActionTarget
import app.collect.ActionDispatcher
import app.ui3.ResultUtils
import coroutine.context.Continuation
import coroutine.internal.SuspendLambda
import coroutine.intrinsics.CoroutineSingletons
import flow.ValueFlow
import scope.LaunchScope

class FlowEmitLambda(
    val flow: ValueFlow<*>,
    val target: ActionTarget,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion), (LaunchScope, Continuation<Unit>) -> Any? {

    var label = 0

    override fun invokeSuspend(result: Any): Any? {
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                label = 1
                // label is set to 1 before collecting, so when a suspended collect resumes,
                // execution enters the second branch instead of collecting again.
                if (flow.collect(ActionDispatcher(target, 6), this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        FlowEmitLambda(flow, target, completion as Continuation<Unit>)

    override fun invoke(scope: LaunchScope, completion: Continuation<Unit>): Any? =
        (create(completion, scope) as FlowEmitLambda).invokeSuspend(Unit)
}
