// Kotlin's String.startsWith under another name (a content type matches when it starts with the given one): hands on to df.k_2.
package text;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean matches(String text, String prefix) {
        return df.k_2.q(text, prefix, false);
    }
}
