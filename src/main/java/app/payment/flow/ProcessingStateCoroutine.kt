/*
 * Clears the error, shows Removing, runs removeAction on the current state, publishes its error
 * message (null clears it), then returns to Idle.
 */
package app.payment.flow

import app.util.toErrorMessage

internal suspend fun ProcessingStateOwner.processingState() {
    errorFlow.emit(null)
    statusFlow.emit(ProcessingStatus.Removing)
    val value = stateFlow.value
    val error = removeAction(value)
    errorFlow.emit(error?.toErrorMessage())
    statusFlow.emit(ProcessingStatus.Idle)
}
