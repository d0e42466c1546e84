// Compose's LazyListScope.item under another name: hands on to u5.h_2.
package lists;

public final class LazyItems {
    private LazyItems() {
    }

    /** item(key, content); bit 0 of defaults means the key was omitted. */
    public static void item(app.lazylayout.LazyLayoutScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        u5.h_2.e(scope, key, content, defaults);
    }
}
