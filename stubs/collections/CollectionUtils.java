// Kotlin's collection helpers under another name (sizeOrDefault, toList): hand on to kotlin-stdlib through Ge.p_2.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return Ge.p_2.d(iterable, defaultSize);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
