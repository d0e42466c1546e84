// Kotlin's Set helpers under an obfuscated name (b minus, e plus, f setOf): hand on to kotlin-stdlib.
package Ge;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class F_2 {
    private F_2() {
    }

    /** minus(element). */
    public static Set b(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element). */
    public static Set e(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(element). */
    public static Set f(Object element) {
        return SetsKt.setOf(element);
    }
}
