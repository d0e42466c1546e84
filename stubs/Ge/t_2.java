// Kotlin's MutableCollection helpers under an obfuscated name (o addAll, r removeAll): hand on to kotlin-stdlib.
package Ge;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    /** addAll: the elements go into the destination. */
    public static boolean o(Iterable elements, java.util.Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** removeAll(predicate). */
    public static boolean r(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
