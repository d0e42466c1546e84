// The Flutter engine's LocalizationPlugin: looks up the app's string resources by name, for a locale when one is given.
package localization;

import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;

public class LocalizationPlugin {
    private final Context context;

    public LocalizationPlugin(Context context) {
        this.context = context;
    }

    /** The string resource named key, in the locale given as a language tag (or the current one); null when there is none. */
    public String getStringResource(String key, String localeString) {
        Context localContext = context;
        if (localeString != null) {
            Configuration config = new Configuration(context.getResources().getConfiguration());
            config.setLocale(Locale.forLanguageTag(localeString.replace('_', '-')));
            localContext = context.createConfigurationContext(config);
        }
        int resId = localContext.getResources().getIdentifier(key, "string", context.getPackageName());
        return resId != 0 ? localContext.getResources().getString(resId) : null;
    }
}
