// Compose's LocaleList: an ordered list of Compose locales.
package androidx.compose.ui.text.intl;

import java.util.List;

public final class LocaleList {
    private final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = localeList;
    }

    public List<Locale> getLocaleList() {
        return localeList;
    }

    /** get(0): the first locale. */
    public Locale getPrimary() {
        return localeList.get(0);
    }
}
