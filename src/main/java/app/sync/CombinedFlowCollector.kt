package app.sync

import kotlinx.coroutines.flow.collectLatest

/** Collects the combined flow, remembering the last first-response to trigger a retry when it is cleared. */
private suspend fun SyncManager.CombinedFlowCollector() {
  // Local to this collection; starts null, so an initial null response never triggers a retry.
  var lastResponse: Any? = null
  combinedFlow(selectionUseCase.firstFlow, selectionState, countFlow)
    .collectLatest { (firstResponse, _, _) ->
      if (firstResponse == null) {
        // Retries only on a non-null to null transition, resetting first so repeated nulls retry
        // once.
        if (lastResponse != null) { lastResponse = null; startRetry() }
        return@collectLatest
      }
      lastResponse = firstResponse
    }
}
