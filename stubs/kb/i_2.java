// Restart blocks under one obfuscated name, keyed by kind: each composes its function again with the two values it captured.
package kb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public i_2(Object first, Object second, int changed, int kind) {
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
            case 7:
                app.consent.ContentKt.renderHeader((Db.T1_2) first, (Y0.l_2) second, (M0.q_2) composer, flags);
                return Unit.INSTANCE;
            case 10:
                app.ui3.SessionScreens.InfoCard((Function0) first, (Db.e_2) second, (M0.q_2) composer, flags);
                return Unit.INSTANCE;
            case 11:
                app.ui3.SessionScreens.BrandIcon((String) first, (String) second, (M0.q_2) composer, flags);
                return Unit.INSTANCE;
            case 12:
                app.ui3.ControllerComposables.ControllerPanel((td.f_2) first, (Function0) second, (M0.q_2) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
