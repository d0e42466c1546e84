// AndroidX core's LocaleListCompat.getDefault under another name: the device's locale list.
package localization;

import android.os.LocaleList;

public final class LocaleListProvider {
    private final LocaleList locales;

    private LocaleListProvider(LocaleList locales) {
        this.locales = locales;
    }

    /** getDefault: the device's locales. */
    public static LocaleListProvider getDefault() {
        return new LocaleListProvider(LocaleList.getDefault());
    }

    public LocaleList getLocales() {
        return locales;
    }
}
