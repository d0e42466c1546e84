// Kotlin's EmptyList under another name: INSTANCE is kotlin's own EmptyList.
package app.collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = Ge.v_2.X;

    private EmptyItems() {
    }
}
