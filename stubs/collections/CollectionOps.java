// Kotlin's addAll under another name (elements first, then the destination): hands on to Ge.t_2.
package collections;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return Ge.t_2.o(elements, destination);
    }
}
