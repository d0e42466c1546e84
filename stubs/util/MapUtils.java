// Kotlin's String.plus under another name: the text with the separator appended.
package util;

public final class MapUtils {
    private MapUtils() {
    }

    public static String appendSeparator(String text, String separator) {
        return text + separator;
    }
}
