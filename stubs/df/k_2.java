// Kotlin's String extensions under an obfuscated name (A isBlank, q startsWith, T trim): hand on to kotlin-stdlib.
package df;

import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {
    }

    /** isBlank. */
    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** trim. */
    public static CharSequence T(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** ifBlank: the text, or the fallback when the text is null or blank. */
    public static String F(String text, String fallback) {
        return text == null || A(text) ? fallback : text;
    }
}
