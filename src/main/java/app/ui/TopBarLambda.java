/*
 * Three-argument lambda that takes a receiver, a composer and change flags, with two uses picked
 * by constructor. Mode 0 shows a map entry's key as a CardLabel bound to an Action. Mode 1 shows a
 * CardButton for a PaymentFlowState, but only when that state is enabled. In both modes, when the
 * masked flags equal 16 and composer.z() returns true, composer.N() is called and nothing is
 * drawn.
 */
package app.ui;

import kotlin.Unit;

import app.actions.Action;

import app.cards.ui.CardButton;
import app.cards.ui.CardLabel;

import app.payment.flow.PaymentFlowState;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import x0.S_2;

public final class TopBarLambda extends kotlin.jvm.internal.Lambda implements Te.e_2 {
    /**
     * A Map.Entry in mode 0 and a PaymentFlowState in mode 1.
     */
    public final Object source;
    public final long color;
    /**
     * An Action in mode 0 and a Function0 in mode 1.
     */
    public final Object onClick;
    public final int mode;

    public TopBarLambda(Map.Entry entry, Action action, long color) {
        super(3);
        this.mode = 0;
        this.source = entry;
        this.onClick = action;
        this.color = color;
    }

    public TopBarLambda(PaymentFlowState state, long color, Function0 onClick) {
        super(3);
        this.mode = 1;
        this.source = state;
        this.color = color;
        this.onClick = onClick;
    }

    public final Object v(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                String it = (String) p1;
                M0.q_2 composer = (M0.q_2) p2;
                int changed = ((Number) p3).intValue();
                // The String argument is only checked for null; the label text comes from the
                // stored entry's key instead.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 0x51) == 16) {
                    boolean skipping = composer.z();
                    if (skipping) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                String value = (String) ((Map.Entry) this.source).getKey();
                Y0.i_2 companion = Y0.i_2.a;
                long l = color;
                // The stored long is split by d1.f_2.d and d1.f_2.b into the arguments of two
                // chained c_2 calls on Y0.i_2.a.
                Y0.l_2 modifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.p(companion, d1.f_2.d(l)), d1.f_2.b(l));
                // The nulls, 448 and 496 are passed unchanged.
                CardLabel.Label(value, (Action) this.onClick, null, modifier, null, null, null, null, null, composer, 448, 496);
                return Unit.INSTANCE;
            }
            default: {
                S_2 $this$TopAppBar = (S_2) p1;
                M0.q_2 composer = (M0.q_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    boolean skipping = composer.z();
                    if (skipping) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                }
                PaymentFlowState flowState = (PaymentFlowState) this.source;
                boolean enabled = flowState.enabled;
                // A disabled state emits nothing. The receiver is never used beyond its null
                // check.
                if (enabled) {
                    long l = color;
                    Function0 onClick = (Function0) this.onClick;
                    CardButton.Button(flowState.icon, flowState.title, l, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
