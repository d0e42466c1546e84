// A lazy list's item content for items(list) under an obfuscated name (kind 1: a Financial Connections list row, drawn by the UI): composes nothing further.
package g4;

import java.util.List;

public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object callback;
    public final int kind;

    public s_2(List items, Object callback, int kind) {
        super(4);
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    /** invoke(LazyItemScope, index, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Reads the item but composes nothing, unlike Compose items(), which draws it.
        items.get(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
