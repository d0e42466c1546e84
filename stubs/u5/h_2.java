// Compose's LazyListScope.item helpers (LazyDslKt) merged under one obfuscated name, with a fixed spacer modifier.
package u5;

import app.lazylayout.LazyLayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    private h_2() {
    }

    /** item(key, content) with the omitted content type; bit 0 of defaults means the key was omitted too. */
    public static void e(LazyLayoutScope scope, Object key, Function3 content, int defaults) {
        Function1 keys = (defaults & 1) != 0 || key == null ? null : new Constant(key);
        scope.b(1, keys, new Constant(null), new U0.a_2(-1010194746, new ItemContent(content), true));
    }

    /** item(content) with every default. */
    public static void f(LazyLayoutScope scope, Function3 content) {
        e(scope, null, content, 3);
    }

    /** The fixed spacer modifier the compiled code folded in. */
    public static Y0.CombinedModifier m() {
        return Y0.i_2.a.k(new Y0.ValueElement("u5.h_2.m"));
    }

    /** A key or content-type function that gives the same value for every index. */
    static final class Constant implements Function1<Object, Object> {
        final Object value;

        Constant(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object index) {
            return value;
        }
    }

    /** An item's content run as an items entry: the index is dropped. */
    static final class ItemContent implements Function4<Object, Object, Object, Object, Unit> {
        final Function3 content;

        ItemContent(Function3 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(Object itemScope, Object index, Object composer, Object changed) {
            content.invoke(itemScope, composer, changed);
            return Unit.INSTANCE;
        }
    }
}
