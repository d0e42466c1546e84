/*
 * Clears the error, shows Updating, and passes the current state and the holder's state to
 * updateAction. On success it stores the new state, on failure it reports the message, then
 * returns to Idle.
 */
package app.payment.flow

import app.util.toErrorMessage

private suspend fun ProcessingStateOwner.updatingState(stateHolder: StateHolder) {
    errorFlow.emit(null)
    statusFlow.emit(ProcessingStatus.Updating)
    val savedValue = stateFlow.value
    val result = updateAction(savedValue, stateHolder.state)
    result.onSuccess { stateFlow.emit(it) }
    result.onFailure { errorFlow.emit(it.toErrorMessage()) }
    statusFlow.emit(ProcessingStatus.Idle)
}
