/*
 * Three shared composable bodies: kinds 0 and 1 both draw LinkLogo, and every other kind, here 2,
 * draws LinkDivider. ComposableConstants wraps each instance in a U0.a_2, and each branch of b0
 * runs the same skip check before drawing.
 */
package app.payment.ui;

import kotlin.Unit;

import M0.q_2;

import kotlin.jvm.internal.Lambda;
/**
 * b0 takes a composer and change flags and returns Unit.INSTANCE; what it composes depends only on kind.
 */
public final class ContentLambda extends Lambda implements Te.d_2 {
    public static final ContentLambda KIND_ZERO = new ContentLambda(2, 0);
    public static final ContentLambda KIND_ONE = new ContentLambda(2, 1);
    public static final ContentLambda KIND_TWO = new ContentLambda(2, 2);

    public final int kind;

    public ContentLambda(int numberOfArgs, int kind) {
        super(numberOfArgs);
        this.kind = kind;
    }

    @Override
    public final Object b0(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                q_2 composer2 = (q_2) composer;
                // Skips only when the changed bits masked with 0xb equal 0x2 and composer2.z() is
                // true. Example: changed 2 gives 2 & 0xb = 2, so if z() is true N() is called and
                // no logo is drawn; changed 0 gives 0, so the logo is drawn.
                if ((((Number) changed).intValue() & 0xb) == 0x2 && composer2.z()) {
                    composer2.N();
                } else {
                    PayComposables.LinkLogo(0, composer2);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                q_2 composer2 = (q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 0x2 && composer2.z()) {
                    composer2.N();
                } else {
                    PayComposables.LinkLogo(0, composer2);
                }
                return Unit.INSTANCE;
            }

            default: {
                q_2 composer2 = (q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 0x2 && composer2.z()) {
                    composer2.N();
                } else {
                    PayComposables.LinkDivider(0, composer2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
