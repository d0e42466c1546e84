// Kotlin's Iterable and List extensions under an obfuscated name: hand on to kotlin-stdlib.
package Ge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** filterNotNull. */
    public static List B(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** firstOrNull. */
    public static Object E(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString; bits 2, 4 and 32 of defaults take the empty prefix, empty postfix and no transform. */
    public static String J(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** first. */
    public static Object K(List list) {
        return CollectionsKt.first(list);
    }

    /** minus(element), the element first. */
    public static List N(Object element, Iterable iterable) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(Collection, Iterable). */
    public static ArrayList P(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element). */
    public static List Q(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** take(n). */
    public static List V(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(n). */
    public static List z(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** filterNotNull (of a list of lists, before flattening). */
    public static List Y(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** toMutableList. */
    public static ArrayList Z(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet. */
    public static java.util.Set c0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
