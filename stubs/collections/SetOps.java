// Kotlin's Iterable.toSet under another name: hands on to kotlin-stdlib.
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
