// Kotlin's EmptyList under another name: INSTANCE is kotlin's own EmptyList.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Ge.v_2.X;

    private EmptyList() {
    }
}
