// Kotlin's mapOf of one pair under another name: hands on to Ge.B_2.
package app.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Fe.g_2 pair) {
        return Ge.B_2.e(pair);
    }
}
