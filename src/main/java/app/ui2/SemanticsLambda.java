/*
 * One-argument lambda whose switchIndex picks its job: cases 0 and 1 write semantics properties
 * onto a receiver, and any other index configures a PayButton, with payload and enabled supplying
 * each case's data.
 */
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.google.android.gms.wallet.button.PayButton;

import java.util.List;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final int switchIndex;
    public final boolean enabled;
    public final Object payload;

    public SemanticsLambda(int switchIndex, Object payload, boolean enabled) {
        super(1);
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object d(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.payload;
        boolean enabled = this.enabled;
        switch (this.switchIndex) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // The payload string is written under z1.q_2.C only when enabled; when the flag is
                // false the receiver is left untouched.
                if (enabled) {
                    bf.d_2[] properties = z1.s_2.a;
                    z1.u_2 key = z1.q_2.C;
                    ((z1.j_2) semanticsPropertyReceiver).f(key, (String) obj2);
                }
                return unit;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                // Case 1 always passes the fixed string, sets z1.q_2.z from enabled, and stores
                // payload as the only entry of a list under z1.q_2.u.
                z1.s_2.g(semanticsPropertyReceiver2, "PaymentSheetSavedPaymentOption");
                bf.d_2 selectedProperty = z1.s_2.a[17];
                z1.q_2.z.a(semanticsPropertyReceiver2, enabled);
                z1.u_2 textKey = z1.q_2.u;
                List texts = Ge.p_2.h(new B1.g_2((String) obj2, null, 6));
                ((z1.j_2) semanticsPropertyReceiver2).f(textKey, texts);
                return unit;
            default:
                PayButton payButton = (PayButton) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payButton, "button");
                // A disabled button is drawn at half alpha, and its listener is set to null so no
                // earlier click handler remains; the enabled listener X6.f_2 wraps payload.
                payButton.setAlpha(enabled ? 1.0f : 0.5f);
                payButton.setEnabled(enabled);
                if (enabled) {
                    payButton.setOnClickListener(new X6.f_2(obj2, 5));
                } else {
                    payButton.setOnClickListener(null);
                }
                return unit;
        }
    }
}
