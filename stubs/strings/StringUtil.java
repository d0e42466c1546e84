// Kotlin's string concatenation helper.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
