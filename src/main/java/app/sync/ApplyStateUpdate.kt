/*
 * Applies a record through selectionUseCase, passing the current selection value and the
 * canApply() result.
 */
package app.sync

import cc.Record

private suspend fun SyncManager.ApplyStateUpdate(record: Record) {
  selectionUseCase.apply(record, selectionState.value, canApply())
}
