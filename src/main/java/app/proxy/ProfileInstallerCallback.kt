/*
 * Combines several unrelated callback roles in one class: it logs profile-install result codes,
 * decodes a downsampled bitmap from a URL, and builds a LocaleInfo from a raw value and optional
 * country. Bitmap loading works in two passes through fetchBitmap on one shared Options object, so
 * the bounds pass must finish before the sample size is set for the real decode. The companion's
 * localeFromTag is independent of any instance state. The remaining overrides either do nothing,
 * return fresh objects or wrap their input.
 */
package app.proxy

import app.ui.screen.LocaleInfo
import app.ui.screen.LanguageTag
import app.linking.BitmapStreamSource
import helpers.LanguageTagFactory
import localization.LocaleListProvider
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import kotlinx.coroutines.suspendCancellableCoroutine
import java.net.URL
import java.io.Serializable

class ProfileInstallerCallback : ma.a_2, o4.b_2, M7.L7_2, ra.a_2, w3.n_2 {
    override fun B() {
        // No-op implementation
    }

    override fun N(id: Int, type: Int): w3.B_2 {
        return w3.k_2()
    }

    override fun V(value: w3.v_2) {
        // No-op implementation
    }

    /**
     * Downloads the URL twice: once to read only the image bounds and once to decode with a
     * power-of-two sample size. For example, 4000x3000 with a 1000x1000 limit gives scale 2 and a
     * result of about 2000x1500.
     */
    suspend fun decodeSampled(url: String, maxWidth: Int, maxHeight: Int): Bitmap? {
        val decodingOptions = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        // With inJustDecodeBounds set, this pass fills only outWidth and outHeight, so the
        // returned bitmap is ignored.
        fetchBitmap(decodingOptions, url)

        var scale = 1
        val height = decodingOptions.outHeight
        val width = decodingOptions.outWidth
        if (height > maxHeight || width > maxWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2

            // Doubles the scale while both halved sides, divided by it, stay at or above their
            // limits, so the decoded image never drops below the requested size on either side.
            while (halfHeight / scale >= maxHeight && halfWidth / scale >= maxWidth) {
                scale *= 2
            }
        }
        decodingOptions.inSampleSize = scale
        decodingOptions.inJustDecodeBounds = false

        return fetchBitmap(decodingOptions, url)
    }

    /**
     * Maps result codes to their names, and codes 9 or any unknown code log an empty message.
     * Codes 6, 7 and 8 are logged as errors with data used as the attached throwable.
     */
    override fun g(code: Int, data: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
    }

    override fun k(input: Any?): Any {
        return p9.d_2(input as M7.Y7_2)
    }

    override fun t() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    companion object {
        /**
         * An explicit country takes precedence. Otherwise, a value starting with "+" is matched by
         * its leading characters. If nothing matches, the value is returned unchanged.
         */
        fun localeFromTag(
            initialValue: String,
            initialCountry: String? = null,
            isPrimaryOverride: Boolean = false,
            isOverridePreselected: Boolean = false
        ): LocaleInfo {
            // The returned LocaleInfo always gets an empty set here.
            val source = emptySet<String>()
            var locale: LanguageTag? = null

            if (initialCountry != null) {
                locale = LanguageTagFactory.forCountry(initialCountry)
            } else if (initialValue.startsWith("+")) {
                // Prefers a matching country of the device locales, else the last candidate
                fun getLatestCountryFromSimilarLanguages(languageCode: String): String? {
                    val localeList = LocaleListProvider.getDefault()
                    // Candidates become null when no config has this exact prefix, which makes the
                    // caller try the next longer prefix.
                    val candidates = LanguageTag.countryConfigs
                        .filter { (_, entry) -> entry.prefix == languageCode }
                        .values
                        .map { it.regionCode }
                        .takeIf { it.isNotEmpty() }

                    val latestCountry = candidates?.let {
                        val locales = localeList.locales
                        (0 until locales.size())
                            .map { index -> locales.get(index) }
                            .firstOrNull { localeItem -> it.contains(localeItem.country) }
                            ?.country ?: it.last()
                    }

                    return latestCountry
                }

                // Tries prefixes of 2, 3 and then 4 characters, including the "+". The count is
                // also capped by the value's length, so "+12" only tries "+1", and "+4412345"
                // tries "+4", "+44" and "+441".
                for (i in 1 until initialValue.lastIndex) {
                    if (i < 4) {
                        val country = getLatestCountryFromSimilarLanguages(initialValue.substring(0, i + 1))
                        if (country != null) {
                            locale = LanguageTagFactory.forCountry(country)
                            break
                        }
                    } else break
                }
            }

            return if (locale != null) {
                // The prefix is stripped both before formatting and from the formatted text, so
                // the stored value never starts with it.
                val prefix = locale.prefix()
                LocaleInfo(
                    locale.format(initialValue.removePrefix(prefix)).removePrefix(prefix),
                    locale.countryCode(),
                    source,
                    isPrimaryOverride,
                    isOverridePreselected
                )
            } else {
                // When a "+" value finds no match, initialCountry is still null here.
                LocaleInfo(initialValue, initialCountry, source, isPrimaryOverride, isOverridePreselected)
            }
        }

        /**
         * runCatching turns any connection, read or decode failure into a failed Result, so the
         * caller's await ends with that exception. The blocking I/O runs on the calling thread,
         * with connect and read timeouts of 10 seconds each.
         */
        suspend fun fetchBitmap(options: BitmapFactory.Options, url: String): Bitmap? =
            suspendCancellableCoroutine { continuation ->
                val result = runCatching {
                    val connection =
                        URL(url).openConnection().apply {
                            connectTimeout = 10000
                            readTimeout = 10000
                        }
                    val inputStream = connection.getInputStream()
                    // The cancellation handler is registered only after the stream opens, so a
                    // cancel during connect finds no handler for this stream.
                    continuation.invokeOnCancellation(BitmapStreamSource(options, inputStream))
                    inputStream.use { stream ->
                        BitmapFactory.decodeStream(stream, null, options)
                    }
                }
                continuation.resumeWith(result)
            }
    }
}
