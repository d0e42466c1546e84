/*
 * Captures the eight arguments of a call to D6_2.a and, when invoked with a composer, repeats that
 * call with the stored values. The call can therefore be run again later from these fields alone.
 */
package ui.compose;

import kotlin.Unit;

import K7.D6_2;

import M0.q_2;

import Y0.l_2;

import kotlin.jvm.functions.Function0;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {

    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final l_2 modifier;
    public final boolean loading;
    public final boolean showLock;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonLambda(String label, boolean enabled, Function0 onClick, l_2 modifier, boolean loading, boolean showLock, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.loading = loading;
        this.showLock = showLock;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced into the captured changedFlags before they go through M0.d_2.U, while
        // defaultFlags is passed on unchanged.
        int updatedFlags = M0.d_2.U(this.changedFlags | 1);
        String label = this.label;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        D6_2.a(label, enabled, onClick, this.modifier, this.loading, this.showLock, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
