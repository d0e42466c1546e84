// Kotlin's string concatenation (a template of five parts) under another name.
package strings;

public final class StringFormats {
    private StringFormats() {
    }

    public static String format(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
