// The restart block of AnimationUiHelpers.drawOverlay (DefaultSelectionHandle): composes it again with its values.
package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Y0.l_2 modifier;
    private final boolean isStartHandle;
    private final M1.h_2 direction;
    private final boolean handlesCrossed;
    private final int changed;

    public a_2(Y0.l_2 modifier, boolean isStartHandle, M1.h_2 direction, boolean handlesCrossed, int changed) {
        super(2);
        this.modifier = modifier;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui3.AnimationUiHelpers.drawOverlay(modifier, isStartHandle, direction, handlesCrossed, (M0.q_2) composer, M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
