// The payments SDK's autocomplete search step (a launched suspend block): runs the query on the work scope.
package app.search

import app.work.WorkScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AutocompleteRequest(
    private val scope: WorkScope,
    private val query: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        scope.search(query)
    }
}
