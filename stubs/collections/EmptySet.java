// Kotlin's EmptySet under another name: INSTANCE is kotlin's own EmptySet.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = Ge.x_2.X;

    private EmptySet() {
    }
}
