/*
 * Reports the page key first, then loads the page by that same key.
 */
package app.sync

private suspend fun SyncManager.LoadPageByKey(pageId: String) {
  pageId.let { reportKey(it); loadByKey(pageId) }
}
