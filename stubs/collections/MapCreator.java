// Kotlin's Map helpers under another name (plus, mapOf of one pair): hand on to kotlin-stdlib through Ge.B_2.
package collections;

import java.util.Map;

public final class MapCreator {
    private MapCreator() {
    }

    public static Map plus(Map map, Map other) {
        return Ge.B_2.i(map, other);
    }

    public static Map singletonMap(Fe.g_2 pair) {
        return Ge.B_2.e(pair);
    }

    public static Map mapOf(Fe.g_2 pair) {
        return Ge.B_2.e(pair);
    }
}
