// Kotlin's Map helpers under an obfuscated name (b getValue, d mapCapacity, e mapOf, i plus, n toMap), with Canvas as a: hand on to kotlin-stdlib.
package Ge;

import java.util.Collections;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    /** Canvas(modifier, onDraw): a node carrying the modifier; the stand-in composition draws nothing. */
    public static void a(Y0.l_2 modifier, Te.b_2 onDraw, M0.q_2 composer, int changed) {
        // Never calls onDraw, while Compose's Canvas hands it to drawBehind so that it runs each
        // time the node draws.
        r1.W_2.layout(composer, modifier, null);
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    public static Object b(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity. */
    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map e(Fe.g_2 pair) {
        return Collections.singletonMap(pair.X, pair.Y);
    }

    /** toMap of pairs (Fe.g_2, or kotlin's own). */
    public static Map n(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof Fe.g_2) {
                map.put(((Fe.g_2) pair).X, ((Fe.g_2) pair).Y);
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
        return MapsKt.toMap(map);
    }

    /** plus(map). */
    public static Map i(Map map, Map other) {
        return MapsKt.plus(map, other);
    }
}
