// Kotlin's string concatenation (a template of five parts) under another name.
package app.format;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
