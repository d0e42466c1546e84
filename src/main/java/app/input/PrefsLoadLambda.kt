/*
 * Suspending body that passes the view model's state flow, first transformed together with the
 * value 1, to a call along with a FlowStateCollector built around the pending action.
 */
package app.input

import actions.PendingAction
import kotlinx.coroutines.CoroutineScope

class PrefsLoadLambda(
    private val viewModel: PrefsViewModel,
    private val action: PendingAction,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if_.Z_2.g(
            if_.Z_2.i(viewModel.stateFlow, 1),
            FlowStateCollector(action, null)
        )
    }
}
