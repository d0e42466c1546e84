// The Financial Connections sheet's FinancialConnectionsSheetState under its obfuscated name: its arguments, whether the activity was recreated, the manifest, the auth flow status and the pending view effect.
package Za;

import java.util.Objects;

public class n_2 implements deeplink.DeeplinkState {
    /** initialArgs. */
    public final SheetActivityArgs a;
    /** activityRecreated. */
    public final boolean b;
    /** manifest. */
    public final Db.c1_2 c;
    /** webAuthFlowStatus. */
    public final m d;
    /** viewEffect. */
    public final Object e;

    public n_2(SheetActivityArgs initialArgs, boolean activityRecreated, Db.c1_2 manifest, m webAuthFlowStatus, Object viewEffect) {
        this.a = initialArgs;
        this.b = activityRecreated;
        this.c = manifest;
        this.d = webAuthFlowStatus;
        this.e = viewEffect;
    }

    /** copy(activityRecreated, manifest, webAuthFlowStatus, viewEffect): mask bits 2, 4, 8 and 16 keep those fields. */
    public static n_2 a(n_2 state, boolean activityRecreated, Db.c1_2 manifest, m webAuthFlowStatus, Object viewEffect,
            int mask) {
        return new n_2(state.a, (mask & 2) != 0 ? state.b : activityRecreated,
                (mask & 4) != 0 ? state.c : manifest, (mask & 8) != 0 ? state.d : webAuthFlowStatus,
                (mask & 16) != 0 ? state.e : viewEffect);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 state = (n_2) other;
        return Objects.equals(a, state.a) && b == state.b
                && Objects.equals(c, state.c) && d == state.d
                && Objects.equals(e, state.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
