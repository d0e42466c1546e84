/*
 * Composes one entry of the payment-method row for a given index, as the item content that
 * PaymentMethodRow registers. It reads the fc.g_2 at that index and picks an accessibility text.
 * It builds a test tag from the entry's id and marks the entry selected when its index equals
 * selectedIndex. Everything is then passed, together with a SelectAction holding onSelect, the
 * selected-id list and the index, to c3_2.a.
 */
package app.payment.flow;

import L7.c3_2;

import java.util.List;

public final class PaymentMethodItem extends kotlin.jvm.internal.Lambda implements Te.f_2 {
    public final List items;
    public final int selectedIndex;
    public final float spacing;
    public final zd.r_2 rowState;
    public final boolean enabled;
    public final Te.b_2 onSelect;
    public final List selectedIds;

    public PaymentMethodItem(final List items, final int selectedIndex, final float spacing, final zd.r_2 rowState, final boolean enabled, final Te.b_2 onSelect, final List selectedIds) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.rowState = rowState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object F(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final y0.c_2 itemScope = (y0.c_2) scopeArg;
        final int index = ((Number) indexArg).intValue();
        final M0.q_2 composer = (M0.q_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Two groups are tracked, item scope and index, so the mask is 0x2DB and the unchanged
        // pattern is 0x92.
        if ((((changed & 0x70) == 0x0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2DB) == 0x92 && composer.z()) {
            composer.N();
        }
        else {
            final fc.g_2 inputEvent = (fc.g_2) this.items.get(index);
            String accessibilityLabel;
            // The text in inputEvent.e is used only when Gg.b_2.g(composer) is true and e is
            // non-null; in every other case inputEvent.d is used.
            if (!Gg.b_2.g(composer) || (accessibilityLabel = inputEvent.e) == null) {
                accessibilityLabel = inputEvent.d;
            }
            final Y0.i_2 modifier = Y0.i_2.a;
            final StringBuilder sb = new StringBuilder("PaymentMethodsUITestTag");
            // For an id of "card", the tag becomes "PaymentMethodsUITestTagcard".
            sb.append(inputEvent.a);
            final Y0.l_2 testTagModifier = u1.H_2.D(modifier, sb.toString());
            final String localizedString = K7.a0_2.d(inputEvent.b, composer);
            // A selectedIndex that matches no index, for example -1, leaves every entry
            // unselected.
            final boolean selected = index == this.selectedIndex;
            final SelectAction selectAction = new SelectAction(this.onSelect, this.selectedIds, index);
            final zd.r_2 rowState = this.rowState;
            c3_2.a(this.spacing, inputEvent.c, accessibilityLabel, rowState, localizedString, selected, this.enabled, inputEvent.f, testTagModifier, selectAction, composer, 4096);
        }
        return kotlin.Unit.INSTANCE;
    }
}
