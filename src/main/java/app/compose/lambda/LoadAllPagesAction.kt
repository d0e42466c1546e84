package app.compose.lambda

import K7.A6_2
import app.compose.lambda.PageLoads.loadPagesAfter
import kotlinx.coroutines.CoroutineScope
import o1.C_2
import v0.t_2

class LoadAllPagesAction(
    val scope: C_2,
    val source: PageSource
) {
    /**
     * Each invoke builds new handlers, all bound to the same source, and loadPagesAfter is always
     * passed 1.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Four handlers capturing the source, passed to the gesture block in this order.
        A6_2.b(
            scope,
            t_2(
                { loadPagesAfter(source, 1) },
                { source.cancelLoading() },
                { source.finishLoading() },
                { _, _ -> source.loadMore() },
                null
            )
        )
    }
}
