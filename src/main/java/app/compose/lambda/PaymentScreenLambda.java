/*
 * A restart block that composes PaymentScreen again with the stored tag and change flags when
 * invoked. Only kind 8 has a screen; every other kind throws IllegalStateException.
 */
package app.compose.lambda;

import app.cards.ui.PaymentScreenKt;
import app.payment.Tag;

/**
 * Restart lambda of the payments SDK's screens that take their screen model (a kind switch; kind
 * 8, the payment method screen, is written): composes the screen again with the same model.
 */
public final class PaymentScreenLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Tag tag;
    public final int changed;
    public final int kind;

    public PaymentScreenLambda(Tag tag, int changed, int kind) {
        super(2);
        this.tag = tag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        if (kind != 8) {
            throw new IllegalStateException("No screen for kind " + kind);
        }
        // changed | 1 sets the lowest bit before M0.d_2.U, so changed 6 becomes 7.
        PaymentScreenKt.PaymentScreen(tag, (app.provider.Composer) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
