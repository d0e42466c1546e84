/*
 * Reads the list when clicked, not when built, so it passes whatever item sits at index at that
 * moment; an index out of range fails inside get.
 */
package app.payment.flow;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** A payment method item's click: hands the item at its index to the selection callback. */
public final class SelectAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Te.b_2 onSelect;
    public final List items;
    public final int index;

    public SelectAction(Te.b_2 onSelect, List items, int index) {
        super(0);
        this.onSelect = onSelect;
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.onSelect.d(this.items.get(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
