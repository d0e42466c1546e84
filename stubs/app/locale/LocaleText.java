// A text with the locale it is written in.
package app.locale;

import java.util.Locale;

public final class LocaleText {
    public final Locale locale;
    public final CharSequence text;

    public LocaleText(Locale locale, CharSequence text) {
        this.locale = locale;
        this.text = text;
    }
}
