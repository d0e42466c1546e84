/*
 * Two static helpers over platform classes from API 24: one builds a LocaleList from locales, the
 * other wraps a LocaleList in a LocaleSpan.
 */
package camera;

import android.os.LocaleList;
import android.text.style.LocaleSpan;
import java.util.Locale;

/** API 24 helpers for locale lists: build a platform LocaleList and wrap it in a LocaleSpan. */
public final class PlatformLocales {
    private PlatformLocales() {
    }

    public static LocaleList toLocaleList(Locale... locales) {
        return new LocaleList(locales);
    }

    /**
     * The return type is Object, so no LocaleSpan type appears in callers' signatures.
     */
    public static Object wrapLocaleList(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }
}
