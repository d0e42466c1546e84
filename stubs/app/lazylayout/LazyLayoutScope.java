// Compose's LazyListScope under another name: the scope a lazy list's content adds its items to (y0.f_2 is the one implementation).
package app.lazylayout;

import kotlin.jvm.functions.Function1;

public interface LazyLayoutScope {
    /** items(count, key, contentType, itemContent). */
    void b(int count, Function1 key, Function1 contentType, U0.a_2 itemContent);

    /** items(count, key, contentType, itemContent). */
    default void items(int count, Function1 key, Function1 contentType, U0.a_2 itemContent) {
        b(count, key, contentType, itemContent);
    }
}
