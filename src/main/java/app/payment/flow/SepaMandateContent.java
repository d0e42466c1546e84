/*
 * A two-argument lambda with three composable bodies chosen by kind, each taking a composer and a
 * change mask. Any kind other than 0 or 1 wraps a kind 1 instance inside qd.j_2.a. Kind 1 builds
 * sheet state with s6.c, caches a reference to the activity's finish(), and hands both to B6_2.a
 * with a kind 0 instance as content. Kind 0 caches two MandateActivityAction callbacks for the
 * activity and passes them, together with the mandate text, to u3_2.a.
 */
package app.payment.flow;

import K7.B6_2;
import K7.s6;

import L7.u3_2;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import kotlin.jvm.functions.Function0;

public final class SepaMandateContent extends kotlin.jvm.internal.Lambda implements Te.d_2 {

    // Selects which composable body b0() runs.
    public final int kind;

    public final SepaMandateActivity activity;

    public final String mandateText;

    public SepaMandateContent(SepaMandateActivity activity, String mandateText, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.mandateText = mandateText;
    }

    @Override
    public final Object b0(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                M0.q_2 composer = (M0.q_2) p0;
                // With mask 2, for example, 2 & 0xb is 2, so if composer.z() is true the body is
                // skipped via N(). Mask 3 gives 3 and always runs the body.
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.U(415517759);
                    SepaMandateActivity sepaMandateActivity = this.activity;
                    boolean changed = composer.f(sepaMandateActivity);
                    Object firstSlot = composer.I();
                    M0.T_2 emptySlot = M0.l_2.a;
                    // The cached slot is reused unless the activity changed or the slot is still
                    // empty; otherwise a new action is built and stored. Each U(...) group is
                    // closed by q(false).
                    if (changed || firstSlot == emptySlot) {
                        firstSlot = new MandateActivityAction(sepaMandateActivity, 0);
                        composer.d0(firstSlot);
                    }
                    Function0 firstAction = (Function0) firstSlot;
                    composer.q(false);
                    composer.U(415518142);
                    boolean changedAgain = composer.f(sepaMandateActivity);
                    Object secondSlot = composer.I();
                    // Same caching for the second action, which is built with variant 1 in its own
                    // group.
                    if (changedAgain || secondSlot == emptySlot) {
                        secondSlot = new MandateActivityAction(sepaMandateActivity, 1);
                        composer.d0(secondSlot);
                    }
                    Function0 secondAction = (Function0) secondSlot;
                    composer.q(false);
                    u3_2.a(this.mandateText, firstAction, secondAction, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                M0.q_2 composer = (M0.q_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ud.o_2 sheetState = s6.c(null, null, composer, 0, 3);
                    composer.U(-307224335);
                    SepaMandateActivity sepaMandateActivity = this.activity;
                    boolean changed = composer.f(sepaMandateActivity);
                    Object finishSlot = composer.I();
                    if (changed || finishSlot == M0.l_2.a) {
                        // The finish reference is rebuilt only when the activity changes or the
                        // slot is empty, so the same callback object survives recompositions.
                        finishSlot = new Gc.g_2(0, sepaMandateActivity, SepaMandateActivity.class, "finish", "finish()V", 0, 8);
                        composer.d0(finishSlot);
                    }
                    Ue.h_2 finishReference = (Ue.h_2) finishSlot;
                    composer.q(false);
                    B6_2.a(sheetState, null, (Function0) finishReference,
                            U0.b_2.b(composer, -380837143, new SepaMandateContent(this.mandateText, this.activity)), composer, 3080);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M0.q_2 composer = (M0.q_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String mandateText = this.mandateText;
                    // Wraps the kind 1 sheet body as the fourth argument of qd.j_2.a, passing
                    // masks 3072 and 7.
                    qd.j_2.a(null, null, null,
                            U0.b_2.b(composer, -620021374, new SepaMandateContent(this.activity, mandateText, 1)), composer, 3072, 7);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes its arguments in the reverse order of the other constructor and always fixes kind 0.
     */
    public SepaMandateContent(String mandateText, SepaMandateActivity activity) {
        super(2);
        this.kind = 0;
        this.mandateText = mandateText;
        this.activity = activity;
    }
}
