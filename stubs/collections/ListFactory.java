// Kotlin's listOf under another name: hands on to kotlin-stdlib through Ge.p_2.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return Ge.p_2.i(elements);
    }

    public static List listOf(Object element) {
        return Ge.p_2.h(element);
    }
}
