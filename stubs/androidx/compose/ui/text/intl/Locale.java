// Compose's Locale: wraps the platform locale it was made from.
package androidx.compose.ui.text.intl;

public final class Locale {
    private final PlatformLocale platformLocale;
    /** platformLocale as an AndroidLocale, null for another kind. */
    public final AndroidLocale platform;

    public Locale(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
        this.platform = platformLocale instanceof AndroidLocale ? (AndroidLocale) platformLocale : null;
    }

    public PlatformLocale getPlatformLocale() {
        return platformLocale;
    }
}
