// Kotlin's EmptySet under an obfuscated name: X is kotlin's own EmptySet.
package Ge;

import java.util.Set;

public final class x_2 {
    public static final Set X = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
