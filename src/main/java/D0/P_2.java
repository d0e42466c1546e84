/*
 * Calls one of several composables again when Compose restarts its group. b0 casts the composer,
 * computes the flags once, and passes the captured argument to the composable that kind names. The
 * second argument is unboxed but its value is not used, so only the captured changed flags reach
 * the composable.
 */
package D0;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of several composables merged under one name: kind says which composable is
 * called again with the captured argument and the changed flags (bit 0 forced on).
 */
public final class P_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Object captured;
    public final int changed;
    public final int kind;

    public P_2(Object captured, int changed, int kind) {
        super(2);
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composerArg, Object changedArg) {
        M0.q_2 composer = (M0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, captured changed 4 becomes 5 before M0.d_2.U, so bit 0 is set whatever the
        // caller passed.
        int flags = M0.d_2.U(this.changed | 1);
        // captured is cast to the parameter type of the chosen composable, so a P_2 built with the
        // wrong kind for its argument fails with ClassCastException.
        switch (this.kind) {
            case 4:
                app.payment.flow.PaymentComponents.AnimatedCheckmark((Function0) this.captured, composer, flags);
                break;
            case 11:
                app.payment.ui.PayComposables.PayWithLabel((x0.S_2) this.captured, composer, flags);
                break;
            case 15:
                app.consent.ContentKt.renderDetails((Db.c0_2) this.captured, composer, flags);
                break;
            case 16:
                app.camera.ui.ErrorScreens.ErrorDetails((eb.k_2) this.captured, composer, flags);
                break;
            // Unknown kinds throw; every known case breaks out to the shared return of Unit.
            default:
                throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
