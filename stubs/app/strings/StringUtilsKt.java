// Kotlin's CharSequence.isBlank under another name: hands on to df.k_2.
package app.strings;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return df.k_2.A(text);
    }
}
