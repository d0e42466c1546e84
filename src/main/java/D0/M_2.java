/*
 * Calls a composable again when Compose restarts its group. invoke receives the composer and a
 * force argument, ignores the force argument, and for kind 5 calls the composable with the three
 * captured arguments.
 */
package D0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks keyed by kind: kind 5 composes ControllerComposables.SnackbarHostWithState again.
 */
public final class M_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public M_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 5) {
            // Bit 0 of the captured flags is forced on before M0.d_2.U sees them; for example, 6
            // becomes 7 and 7 stays 7.
            app.ui3.ControllerComposables.SnackbarHostWithState((G0.Z1_2) first, (Y0.l_2) second, (Te.e_2) third, (M0.q_2) composer,
                    M0.d_2.U(changed | 1));
            return Unit.INSTANCE;
        }
        // No other kind has a composable here, so it throws rather than returning without
        // composing.
        throw new IllegalStateException("kind " + kind);
    }
}
