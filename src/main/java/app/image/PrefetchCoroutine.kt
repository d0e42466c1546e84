/*
 * Starts the view model's prefetcher by calling prefetch on it.
 */
package app.image

internal class PrefetchCoroutine(private val owner: ImageViewModel) {

    suspend operator fun invoke() {
        owner.prefetcher.prefetch()
    }
}
