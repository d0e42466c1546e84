// Kotlin's mapCapacity and read-only map copy under another name: hand on to kotlin-stdlib.
package Ge;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapCreator {
    private MapCreator() {
    }

    public static int capacityFor(int expectedSize) {
        return B_2.d(expectedSize);
    }

    public static Map toReadOnly(Map map) {
        return MapsKt.toMap(map);
    }
}
