// Compose's LazyListScope.items(list) item content: one row of a payments SDK list for the item at an index; the row is drawn by the UI, so composing it runs nothing further.
package app.item;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final java.util.List items;
    public final Object state;
    public final int kind;

    public ItemContentLambda(java.util.List items, Object state, int kind) {
        super(4);
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    /** invoke(LazyItemScope, index, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
