// Kotlin's Map.plus(map) under another name: hands on to Ge.B_2.
package app.collections;

import java.util.Map;

public final class MapCreator {
    private MapCreator() {
    }

    public static Map combine(Map map, Map other) {
        return Ge.B_2.i(map, other);
    }
}
