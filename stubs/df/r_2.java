// Kotlin's String extensions under an obfuscated name (k replace, m startsWith, f equals ignoring case): hand on to kotlin-stdlib.
package df;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** replace(oldValue, newValue). */
    public static String k(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix). */
    public static boolean m(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** equals(other, ignoreCase). */
    public static boolean f(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
