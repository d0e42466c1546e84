// Kotlin's listOfNotNull under another name: hands on to Ge.l_2.
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOfNotNull(Object[] elements) {
        return Ge.l_2.o(elements);
    }

    /** normalize(list): the list without its null elements. */
    public static List normalize(List list) {
        return Ge.l_2.o(list.toArray());
    }
}
