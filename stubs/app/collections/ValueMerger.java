// Kotlin's mutableListOf(first, second) under another name: hands on to kotlin-stdlib.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ValueMerger {
    private ValueMerger() {
    }

    public static List merge(Object first, Object second) {
        return CollectionsKt.mutableListOf(first, second);
    }
}
