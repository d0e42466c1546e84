/*
 * Picks one image URL suited to the screen density, loads it through LoadBitmapCoroutine on the
 * bitmap loader's dispatcher, and emits the bitmap, or null, to the LiveData scope.
 */
package app.image

import android.graphics.Bitmap
import androidx.lifecycle.LiveDataScope
import app.image.model.ImageUrls
import kotlinx.coroutines.withContext

internal class LoadIconCoroutine(
    private val owner: ImageViewModel,
    private val image: ImageUrls?,
    private val dpi: Int,
) {

    suspend operator fun invoke(scope: LiveDataScope<Bitmap?>) {
        // Prefer the URL for the screen density, else the first non-blank one.
        val url = image?.let { image ->
            when {
                // Both bounds are inclusive: 160 picks low, 320 picks high and 240 picks medium; a
                // blank or null pick falls back to high, then medium, then low.
                dpi <= 160 -> image.lowDensityUrl
                dpi >= 320 -> image.highDensityUrl
                else -> image.mediumDensityUrl
            }?.takeIf(String::isNotBlank) ?: listOf(
                image.highDensityUrl,
                image.mediumDensityUrl,
                image.lowDensityUrl
            ).firstOrNull { !it.isNullOrBlank() }
        }
        val bitmap = withContext(
            context = owner.bitmapLoader.dispatcher
        ) {
            LoadBitmapCoroutine(url, owner.bitmapLoader)
                .invoke()
        }
        // A null image or no usable URL still emits null, because LoadBitmapCoroutine returns null
        // for a null URL.
        scope.emit(bitmap)
    }
}
