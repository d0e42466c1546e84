/*
 * Runs one of two composable calls from a single lambda class, chosen by variant. Variant 0 calls
 * D6_2.b with an A_2 text style, and variant 1 calls app.ui.screen.A_2.c with an Integer. Each of
 * the two constructors sets variant together with the matching payload type, so the cast in b0
 * always fits its branch.
 */
package ui.compose;

import B1.A_2;

import kotlin.Unit;

import K7.D6_2;

import M0.q_2;

public final class SwitchableButtonLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {

    // 0 renders with a text style, 1 with an Integer argument
    public final int variant;
    /**
     * Holds an A_2 or an Integer, according to variant; b0 casts it without checking.
     */
    public final Object payload;
    public final boolean loading;
    public final String label;
    public final long color;
    public final boolean showLock;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * Builds the Integer variant. It takes the same values as the text-style constructor, but in a
     * different order, with value first.
     */
    public SwitchableButtonLambda(Integer value, boolean loading, String label, long color, boolean showLock, boolean enabled, int changedFlags) {
        super(2);
        this.variant = 1;
        this.payload = value;
        this.loading = loading;
        this.label = label;
        this.color = color;
        this.showLock = showLock;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // Both branches force bit 1 into the captured changedFlags before passing them
                // through M0.d_2.U.
                int updatedFlags = M0.d_2.U(this.changedFlags | 1);
                boolean showLock = this.showLock;
                boolean enabled = this.enabled;
                D6_2.b(this.label, this.color, (A_2) this.payload, this.loading, showLock, enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = M0.d_2.U(this.changedFlags | 1);
                boolean showLock2 = this.showLock;
                boolean enabled2 = this.enabled;
                app.ui.screen.A_2.c((Integer) this.payload, this.loading, this.label, this.color, showLock2, enabled2, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

    public SwitchableButtonLambda(String label, long color, A_2 textStyle, boolean loading, boolean showLock, boolean enabled, int changedFlags) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.color = color;
        this.payload = textStyle;
        this.loading = loading;
        this.showLock = showLock;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
