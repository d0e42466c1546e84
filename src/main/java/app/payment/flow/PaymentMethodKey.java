/*
 * Maps a list index to a content type, and every index yields null.
 */
package app.payment.flow;

import java.util.List;

/**
 * The per-index content type of a lazy list built from a list (Compose's items(list) wrapper):
 * the item's default content type, which is null.
 */
public final class PaymentMethodKey extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final List items;

    public PaymentMethodKey(int kind, List items) {
        super(1);
        this.items = items;
    }

    /**
     * The index must be a Number within the list's bounds, or get throws before null is returned.
     */
    @Override
    public Object d(Object index) {
        // The item is looked up as the wrapper does, then given to the default content type.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
