// Media3's Util as these files use it: value is SDK_INT; format is formatInvariant (Locale.US).
package support;

import java.util.Locale;

public final class FormatUtil {
    /** The device's SDK level. */
    public static final int value = android.os.Build.VERSION.SDK_INT;

    private FormatUtil() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
