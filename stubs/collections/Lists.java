// Kotlin's List helpers under another name (first, listOf, sizeOrDefault): hand on to kotlin-stdlib through Ge.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return Ge.o_2.K(list);
    }

    public static List listOf(Object element) {
        return Ge.p_2.h(element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return Ge.p_2.d(iterable, defaultSize);
    }
}
