/*
 * Re-invokes one of three composables with stored arguments when called with a composer. The
 * constructor used sets caseIndex, which chooses the target: 0 calls
 * PaymentComponents.PaymentMethodChip, 1 calls ColorOptions.ColorOption, and 2 falls to the
 * default branch calling L5_2.a. The fields are shared slots, and each case casts them back to the
 * types its constructor stored.
 */
package app.payment.flow;

import K7.L5_2;

import kotlin.jvm.functions.Function0;

public final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final int caseIndex;
    /**
     * Holds a ChipIcon in case 0, an e1.q_2 in case 1 and a Y0.l_2 in case 2.
     */
    public final Object icon;
    public final String label;
    public final boolean selected;
    /**
     * Holds the long-click handler in case 0, the click handler in case 1 and a String in case 2.
     */
    public final Object onClick;
    public final boolean enabled;
    /**
     * Holds the click handler in case 0, a Y0.l_2 in case 1 and a Te.b_2 in case 2.
     */
    public final Object onSelect;
    public final int changed;
    public final int defaultMask;

    public RecomposeLambda(final Y0.l_2 modifier, final String label, final boolean selected, final String text, final boolean enabled, final Te.b_2 onChange, final int changed, final int defaultMask) {
        super(2);
        this.caseIndex = 2;
        this.icon = modifier;
        this.label = label;
        this.selected = selected;
        this.onClick = text;
        this.enabled = enabled;
        this.onSelect = onChange;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object b0(final Object composerArg, final Object changedArg) {
        switch (this.caseIndex) {
            default: {
                final M0.q_2 composer = (M0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored changed flags are passed through M0.d_2.U with bit 0x1 set;
                // defaultMask is passed unchanged.
                L5_2.a((Y0.l_2) this.icon, this.label, this.selected, (String) this.onClick, this.enabled, (Te.b_2) this.onSelect, composer, M0.d_2.U(this.changed | 0x1), this.defaultMask);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final M0.q_2 composer2 = (M0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Here the roles swap: the stored changed value is an ordinary third argument, and
                // defaultMask with 0x1 set is what goes through M0.d_2.U.
                ColorOptions.ColorOption(this.selected, this.enabled, this.changed, (e1.q_2) this.icon, this.label, (Function0) this.onClick, (Y0.l_2) this.onSelect, composer2, M0.d_2.U(this.defaultMask | 0x1));
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final M0.q_2 composer3 = (M0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Argument order matches PaymentMethodChip: the onClick field supplies its
                // onLongClick and the onSelect field supplies its onClick.
                PaymentComponents.PaymentMethodChip(this.label, this.selected, this.enabled, (ChipIcon) this.icon, (Function0) this.onClick, (Function0) this.onSelect, composer3, M0.d_2.U(this.changed | 0x1), this.defaultMask);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public RecomposeLambda(final String label, final boolean selected, final boolean enabled, final ChipIcon icon, final Function0 onClick, final Function0 onSelect, final int changed, final int defaultMask) {
        super(2);
        this.caseIndex = 0;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = (Object) icon;
        this.onClick = (Object) onClick;
        this.onSelect = (Object) onSelect;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public RecomposeLambda(final boolean selected, final boolean enabled, final int changed, final e1.q_2 icon, final String label, final Function0 onClick, final Y0.l_2 onSelect, final int defaultMask) {
        super(2);
        this.caseIndex = 1;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.icon = (Object) icon;
        this.label = label;
        this.onClick = (Object) onClick;
        this.onSelect = (Object) onSelect;
        this.defaultMask = defaultMask;
    }
}
