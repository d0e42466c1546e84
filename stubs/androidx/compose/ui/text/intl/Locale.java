// Compose's Locale: wraps the platform locale it was made from.
package androidx.compose.ui.text.intl;

public final class Locale {
    private final PlatformLocale platformLocale;

    public Locale(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public PlatformLocale getPlatformLocale() {
        return platformLocale;
    }
}
