// Kotlin's EmptyMap under another name: INSTANCE is kotlin's own EmptyMap.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Ge.w_2.X;

    private EmptyMap() {
    }
}
