// Compose's AndroidLocale: the platform locale backed by a java.util.Locale.
package androidx.compose.ui.text.intl;

public final class AndroidLocale implements PlatformLocale {
    private final java.util.Locale javaLocale;
    /** The java.util.Locale (the same as getJavaLocale). */
    public final java.util.Locale locale;

    public AndroidLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
        this.locale = javaLocale;
    }

    public java.util.Locale getJavaLocale() {
        return javaLocale;
    }
}
