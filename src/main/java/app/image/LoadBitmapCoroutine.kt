/*
 * Resolves a URL to a bitmap, checking the shared ImageCache before downloading and caching any
 * successful download.
 */
package app.image

import android.graphics.Bitmap
import app.image.cache.ImageCache
import plugin.bridge.PluginBridge

internal class LoadBitmapCoroutine(
    private val url: String?,
    private val loader: PluginBridge,
) {

    suspend operator fun invoke(): Bitmap? {
        if (url == null) return null
        val fromCache = ImageCache.bitmaps.get(url)
        if (fromCache != null) return fromCache
        val bitmap =
            loader.downloader.loadBitmapFromUrl(url)
        // Failed downloads are not cached, so the next call with this URL tries again.
        if (bitmap != null) ImageCache.bitmaps.put(url, bitmap)
        return bitmap
    }
}
