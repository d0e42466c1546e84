// Kotlin's string concatenation (a template of two parts) under another name.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
