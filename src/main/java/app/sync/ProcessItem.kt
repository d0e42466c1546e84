package app.sync

import ic.NodeState

/** Delegates to [processState]. */
private suspend fun SyncManager.ProcessItem(state: NodeState) = processState(state)
