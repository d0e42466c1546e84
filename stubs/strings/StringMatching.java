// Kotlin's CharSequence.contains under another name: hands on to kotlin-stdlib.
package strings;

import kotlin.text.StringsKt;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
