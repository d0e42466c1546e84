package app.sync

/** Collector for the secondary state flow; forwards updates to [pageIdFlow]. */
private suspend fun SyncManager.SecondaryCollector() {
  // Suspends until each pageIdFlow emission is accepted; unlike the primary collector, sets no
  // idle flag.
  secondaryFlow.collect { pageIdFlow.emit(it) }
}
