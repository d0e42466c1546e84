// Kotlin's EmptyMap under an obfuscated name: X is kotlin's own EmptyMap.
package Ge;

import java.util.Map;

public final class w_2 {
    public static final Map X = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
