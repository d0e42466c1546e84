// Compose's LocaleList.Companion: current is the platform's locale list, as Compose locales.
package localization;

import androidx.compose.ui.text.intl.AndroidLocale;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    private LocaleProvider() {
    }

    public LocaleList getCurrent() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>();
        for (int index = 0; index < platform.size(); index++) {
            locales.add(new Locale(new AndroidLocale(platform.get(index))));
        }
        return new LocaleList(locales);
    }
}
