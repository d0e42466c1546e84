// Guava's Longs.hashCode under another name: hands on to Long.hashCode.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
