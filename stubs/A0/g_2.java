// A decompiled merged Function0 lambda class under its obfuscated name: kind picks the body.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: {
                // The open drawer's dismiss action: the drawer closes (the stand-in UI has no
                // animation to run, so it rests at once).
                ((M0.f0_2) ((G0.B0_2) first).a.g).setValue(G0.C0_2.Closed);
                return Boolean.TRUE;
            }
            case 11: {
                // SideEffect { sheetState.density = density }.
                ((G0.u1_2) first).c = (N1.b_2) second;
                return Unit.INSTANCE;
            }
            case 21: {
                // A click that goes through only 500 ms or more after the previous press; every
                // press restarts the quiet window.
                app.addresselement.ui.PressState state = (app.addresselement.ui.PressState) first;
                long now = System.currentTimeMillis();
                if (now - state.startTime >= 500L) {
                    ((Function0) second).invoke();
                }
                state.startTime = now;
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("A0.g_2 kind " + kind);
        }
    }
}
