package app.sync

import kotlinx.coroutines.delay

/** Starts a retry, waits 600 ms, then reports [pageId]. */
private suspend fun SyncManager.RetryAfterDelay(pageId: String?) {
  // Passes pageId through unchanged after the delay, including null.
  startRetry(); delay(600L); reportKey(pageId)
}
