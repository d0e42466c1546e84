/*
 * Fills a lazy row with one entry per payment method. It passes the list size, a PaymentMethodKey
 * built over the list and a PaymentMethodItem content lambda to lazyListScope.b. An empty list
 * registers zero entries.
 */
package app.payment.flow;

import java.util.List;

public final class PaymentMethodRow extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final List items;
    public final int selectedIndex;
    public final float spacing;
    public final zd.r_2 rowState;
    public final boolean enabled;
    public final Te.b_2 onSelect;

    public PaymentMethodRow(final List items, final int selectedIndex, final float spacing, final zd.r_2 rowState, final boolean enabled, final Te.b_2 onSelect) {
        super(1);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.rowState = rowState;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(final Object scopeArg) {
        final y0.f_2 lazyListScope = (y0.f_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        final List items = this.items;
        final int size = items.size();
        final PaymentMethodKey itemKey = new PaymentMethodKey(0, items);
        // The same list is passed both as the items and as the selectedIds that SelectAction
        // receives.
        final U0.a_2 itemContent = new U0.a_2(-1091073711, new PaymentMethodItem(items, this.selectedIndex, this.spacing, this.rowState, this.enabled, this.onSelect, items), true);
        lazyListScope.b(size, null, itemKey, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
