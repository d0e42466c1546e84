/*
 * Maps an item index to a content type by looking the item up in items and then returning null.
 */
package app.compose.lambda;

import java.util.List;

/**
 * The content type function of a lazy list's items(list): the default content type of each item,
 * which is null. The kind tells the merged call sites apart.
 */
public class KeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public KeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /** contentType(items[index]) with the default content type. */
    @Override
    public Object invoke(Object index) {
        // The lookup still runs, so an out-of-range index throws here; for example, index 3 on a
        // three-item list.
        items.get(((Number) index).intValue());
        return null;
    }
}
