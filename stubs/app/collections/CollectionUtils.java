// Kotlin's joinToString under another name: hands on to Ge.o_2.
package app.collections;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return Ge.o_2.J(iterable, separator, prefix, postfix, transform, defaults);
    }
}
