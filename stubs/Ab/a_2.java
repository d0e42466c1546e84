// Restart blocks under one obfuscated name, keyed by kind: each composes its function again with the two values it captured.
package Ab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public a_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = M0.d_2.U(changed | 1);
        switch (kind) {
            case 6:
                app.ui3.ControllerComposables.HostedSnackbars((Y0.l_2) first, (Te.e_2) second, (M0.q_2) composer, flags);
                return Unit.INSTANCE;
            case 26:
                app.payment.ui.PayComposables.LinkTitle((x0.S_2) first, (String) second, (M0.q_2) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
