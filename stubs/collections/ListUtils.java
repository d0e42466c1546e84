// Kotlin's List.first and List.last under another name: hand on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return Ge.o_2.K(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
