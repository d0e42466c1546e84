// A paged list's item content (LazyItemScope, index): a row drawn by the UI, so composing it runs nothing further.
package app.list;

import java.util.ArrayList;
import java.util.List;

public final class ItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final ArrayList items;
    public final List list;
    public final app.data.Resource resource;
    public final app.callbacks.ItemCallbacks callbacks;

    public ItemContent(ArrayList items, List list, app.data.Resource resource, app.callbacks.ItemCallbacks callbacks) {
        super(4);
        this.items = items;
        this.list = list;
        this.resource = resource;
        this.callbacks = callbacks;
    }

    /** invoke(LazyItemScope, index, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        items.get(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
