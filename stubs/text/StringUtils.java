// Kotlin's String helpers under another name (toIntOrNull, equals ignoring case): hand on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return df.r_2.f(text, other, ignoreCase);
    }
}
