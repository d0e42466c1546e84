// Kotlin's Iterable.toList under another name: hands on to kotlin-stdlib.
package collectionutils;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListConversions {
    private ListConversions() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
