package app.sync

/** Collector for the primary state flow; forwards updates to [pageIdFlow]. */
private suspend fun SyncManager.PrimaryCollector() {
  // The idle flag is set before emitting, so pageIdFlow collectors see it already updated.
  primaryFlow.collect { primaryFlowIdle = it == State.Idle; pageIdFlow.emit(it) }
}
