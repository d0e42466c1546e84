// Kotlin's MapsKt (mapCapacity, mapOf of one pair) under another package: hands on to Ge.B_2.
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return Ge.B_2.d(expectedSize);
    }

    public static Map mapOf(Fe.g_2 pair) {
        return Ge.B_2.e(pair);
    }
}
