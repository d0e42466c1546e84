package app.sync

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** Collects [eventFlow] through its operators and dispatches each event. */
private suspend fun SyncManager.EventDispatcher() {
  // Nulls are dropped before mapping, so toEvent never receives null.
  eventFlow
    .filter { it != null }
    .map { toEvent(it) }
    .collect { dispatchEvent(it) }
}
