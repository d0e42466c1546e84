package app.sync

import kotlinx.coroutines.flow.collectLatest

/** Collects [updateFlow], cancelling the previous action on each new value. */
private suspend fun SyncManager.CollectUpdates() {
  // Values are discarded; collectLatest cancels nothing useful since the action body is empty.
  updateFlow.collectLatest { _ -> }
}
