/*
 * Runs ImageLoadLambda for one request on the image loader's dispatcher, then hands the result to
 * the view model's state through i.
 */
package app.image

import app.result.ImageLoadLambda
import app.result.ImageRequest
import kotlinx.coroutines.withContext

internal class FetchImageCoroutine(
    private val owner: ImageViewModel,
    private val request: ImageRequest,
) {
    suspend operator fun invoke() {
        val store = owner.state
        val loader = owner.imageLoader
        val result =
            withContext(loader.dispatcher) {
                ImageLoadLambda(loader, request).invoke()
            }
        store.i(result)
    }
}
