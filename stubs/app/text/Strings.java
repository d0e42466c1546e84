// Kotlin's CharSequence.repeat under another name: hands on to kotlin-stdlib.
package app.text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}
