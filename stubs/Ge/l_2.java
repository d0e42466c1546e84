// Kotlin's Array extensions under an obfuscated name (d asList, w toList, o filterNotNull): hand on to kotlin-stdlib.
package Ge;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** asList. */
    public static List d(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** toList. */
    public static List w(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** filterNotNull. */
    public static List o(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
