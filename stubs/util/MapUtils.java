// Kotlin helpers under another name: String.plus (the text with the separator appended), and a
// data class's hash step ((hash + value's hash) * multiplier).
package util;

public final class MapUtils {
    private MapUtils() {
    }

    public static String appendSeparator(String text, String separator) {
        return text + separator;
    }

    public static int combineHash(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
