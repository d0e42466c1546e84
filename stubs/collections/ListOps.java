// Kotlin's Collection.plus(Iterable) under another name: hands on to kotlin-stdlib.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return Ge.o_2.P(collection, elements);
    }
}
