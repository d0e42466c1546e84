// Kotlin's EmptyList under an obfuscated name: X is kotlin's own EmptyList.
package Ge;

import java.util.List;

public final class v_2 {
    public static final List X = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
