// Kotlin's List helpers under another name (distinct, firstOrNull, lastOrNull): hand on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object firstOrNull(List list) {
        return Ge.o_2.E(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
