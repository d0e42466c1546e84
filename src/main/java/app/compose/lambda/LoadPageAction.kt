/*
 * Passes A6_2.b the stored scope and a block that calls loadPage on the held source.
 */
package app.compose.lambda

import K7.A6_2
import app.compose.lambda.PageLoads.loadPage
import kotlinx.coroutines.CoroutineScope
import o1.C_2

class LoadPageAction(
    val scope: C_2,
    val source: PageSource
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The block captures the constructor's source, so each invocation loads from that same
        // PageSource.
        A6_2.b(scope) { loadPage(source) }
    }
}
