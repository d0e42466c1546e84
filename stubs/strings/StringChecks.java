// Kotlin's String checks under another name (isBlank, startsWith): hand on to df.k_2.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return df.k_2.A(text);
    }

    public static boolean startsWith(String text, String prefix) {
        return df.k_2.q(text, prefix, false);
    }
}
