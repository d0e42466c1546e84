// Kotlin's collection helpers under an obfuscated name (d collectionSizeOrDefault, e flatten, g lastIndex, h/i/j listOf; a BorderStroke): hand on to kotlin-stdlib.
package Ge;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** BorderStroke(width, color): a solid-colour brush of the given width. */
    public static u0.s_2 a(float width, long color) {
        return new u0.s_2(width, new e1.M_2(color));
    }

    /** collectionSizeOrDefault. */
    public static int d(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** lastIndex. */
    public static int g(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element). */
    public static List h(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** flatten. */
    public static List e(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }

    /** listOfNotNull(element). */
    public static List j(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** listOf(vararg elements). */
    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
