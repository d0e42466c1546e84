// Kotlin's EmptyList under another name: EMPTY is kotlin's own EmptyList.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = Ge.v_2.X;

    private EmptyLists() {
    }
}
