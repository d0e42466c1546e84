/*
 * One Function0 per button of the SEPA mandate activity: invoking it sets the activity result from
 * kind, then finishes the activity.
 */
package app.payment.flow;

import android.app.Activity;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import kotlin.jvm.functions.Function0;

/** The SEPA mandate screen's actions: kind 0 acknowledges the mandate, kind 1 closes it; both finish the activity. */
public final class MandateActivityAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final SepaMandateActivity activity;
    public final int kind;

    public MandateActivityAction(SepaMandateActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 counts as cancel; the result is set before finish so the closing
        // activity still carries it back.
        this.activity.setResult(this.kind == 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
