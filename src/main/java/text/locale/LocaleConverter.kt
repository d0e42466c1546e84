/*
 * Turns a Compose LocaleList into platform locales by taking each entry's Java Locale in order.
 * The result is either wrapped and returned, or applied to a text paint.
 */
package text.locale

import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint
import camera.PlatformLocales

object LocaleConverter {

    fun toPlatformLocales(c: LocaleList): Any {
        val locales = Array(c.localeList.size) { i ->
            val b = c.localeList[i]
            // Every entry must carry an AndroidLocale; any other platform locale type makes this
            // cast throw.
            val a = b.platformLocale as AndroidLocale
            a.javaLocale
        }
        return PlatformLocales.wrapLocaleList(
            PlatformLocales.toLocaleList(*locales)
        )
    }

    fun setTextLocales(paint: AndroidTextPaint, c: LocaleList) {
        val locales = Array(c.localeList.size) { i ->
            val b = c.localeList[i]
            val a = b.platformLocale as AndroidLocale
            a.javaLocale
        }
        paint.setTextLocales(PlatformLocales.toLocaleList(*locales))
    }
}
