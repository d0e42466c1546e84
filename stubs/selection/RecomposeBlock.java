// Restart blocks keyed by kind: kind 0 composes MotionEasing.SuspendPointerInput again.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements Function2 {
    private final boolean flag;
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public RecomposeBlock(boolean flag, Object first, Object second, int changed, int kind) {
        super(2);
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            app.ui3.MotionEasing.SuspendPointerInput(flag, (textstyle.PendingNavigation) first, (PointerInputState) second,
                    (runtime.Composer) composer, M0.d_2.U(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
