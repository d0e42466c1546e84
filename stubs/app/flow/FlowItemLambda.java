// Compose's LazyListScope.items(list) content type lambda: the content type of the item at an index, which for the default contentType is null.
package app.flow;

public final class FlowItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public FlowItemLambda(int kind, java.util.List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /** invoke(index): contentType(items[index]) with the default contentType { null }. */
    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
