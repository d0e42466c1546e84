/*
 * Composable bodies that re-run one of two functions with stored arguments: kind 0 calls w0_2.a
 * and kind 1 calls R6_2.a, each with modifier, enabled and visible. The changed argument passed to
 * b0 is read but ignored; instead one stored flag word is ORed with 1 and passed through M0.d_2.U.
 */
package app.payment.ui;

import kotlin.Unit;

import K7.R6_2;

import M0.q_2;

import M7.w0_2;

import kotlin.jvm.internal.Lambda;
import Y0.l_2;

public final class PayPreviewLambda extends Lambda implements Te.d_2 {

    public final boolean enabled;
    public final l_2 modifier;
    public final boolean visible;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

/**
 * Kind 0: changedFlags goes through as it is, and defaultFlags gets the OR with 1.
 */
public PayPreviewLambda(boolean enabled, boolean visible, l_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

/**
 * Kind 1: the roles swap, so changedFlags gets the OR with 1 and defaultFlags goes through
 * unchanged; the l_2 argument is kept in modifier.
 */
public PayPreviewLambda(boolean enabled, l_2 content, boolean visible, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.modifier = content;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object b0(Object composer, Object changed) {
        q_2 composer2;
        int updatedFlags;
        switch (this.kind) {
            case 0:
                composer2 = (q_2) composer;
                ((Number) changed).intValue();
                updatedFlags = M0.d_2.U(this.defaultFlags | 1);
                w0_2.a(this.changedFlags, updatedFlags, composer2, this.modifier, this.enabled, this.visible);
                return Unit.INSTANCE;

            default:
                composer2 = (q_2) composer;
                ((Number) changed).intValue();
                updatedFlags = M0.d_2.U(this.changedFlags | 1);
                R6_2.a(updatedFlags, this.defaultFlags, composer2, this.modifier, this.enabled, this.visible);
                return Unit.INSTANCE;
        }

    }
}
