// Kotlin's listOf under another name: hands on to kotlin-stdlib through Ge.p_2.
package collections;

import java.util.List;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static List listOf(Object[] elements) {
        return Ge.p_2.i(elements);
    }

    public static List singleton(Object element) {
        return Ge.p_2.h(element);
    }
}
