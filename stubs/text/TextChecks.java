// Kotlin's CharSequence.isBlank under another name: hands on to df.k_2.
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return df.k_2.A(text);
    }
}
