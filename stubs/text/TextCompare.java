// Kotlin's String.equals(other, ignoreCase) under another name: hands on to df.r_2.
package text;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return df.r_2.f(text, other, ignoreCase);
    }
}
