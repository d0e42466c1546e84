/*
 * Waits for the first prefetcher state passing LoadStateLambda and emits it into the LiveData
 * scope.
 */
package app.image

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.flow.first

internal class CollectLifecycleCoroutine(private val owner: ImageViewModel) {

    suspend operator fun invoke(scope: LiveDataScope<Any?>) {
        val value = owner.prefetcher
            .state.first(LoadStateLambda(2, null))
        scope.emit(value)
    }
}
