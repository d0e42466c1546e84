package session.fetch

import kotlinx.coroutines.CoroutineScope
import session.source.SessionRequest

// Suspending body that asks the repository's source for the session of the given request.
class FetchSessionLambda(
    private val jClass: SessionRepository,
    private val request: SessionRequest,
) {
    /**
     * Ignores the scope argument and returns the source's fetch result unchanged.
     */
    suspend operator fun invoke(value: CoroutineScope): Any? =
        jClass.source.fetch(request)
}
