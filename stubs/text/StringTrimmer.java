// Kotlin's CharSequence.trim under another name: hands on to df.k_2.
package text;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static CharSequence trim(CharSequence text) {
        return df.k_2.T(text);
    }
}
