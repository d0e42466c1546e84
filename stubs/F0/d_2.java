// Compose foundation's SelectionHandle lambdas: the handle popup's content (the default handle drawn with the pointer-input modifier), and SelectionHandle's restart block.
package F0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    private final boolean restart;
    private final SuspendPointerInputElement element;
    private final boolean isStartHandle;
    private final long offset;
    private final int flags;
    private final M1.h_2 direction;
    private final boolean handlesCrossed;

    /** The popup content: DefaultSelectionHandle(modifier = element, ...). */
    public d_2(SuspendPointerInputElement element, boolean isStartHandle, long offset, int flags, M1.h_2 direction, boolean handlesCrossed) {
        super(2);
        this.restart = false;
        this.element = element;
        this.isStartHandle = isStartHandle;
        this.offset = offset;
        this.flags = flags;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    /** The restart block of AnimationUiHelpers.drawPointerShadow (SelectionHandle). */
    public d_2(long offset, boolean isStartHandle, M1.h_2 direction, boolean handlesCrossed, SuspendPointerInputElement element, int changed) {
        super(2);
        this.restart = true;
        this.element = element;
        this.isStartHandle = isStartHandle;
        this.offset = offset;
        this.flags = changed;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            app.ui3.AnimationUiHelpers.drawPointerShadow(offset, isStartHandle, direction, handlesCrossed, element, (M0.q_2) composer,
                    M0.d_2.U(flags | 1));
        } else {
            app.ui3.AnimationUiHelpers.drawOverlay(element, isStartHandle, direction, handlesCrossed, (M0.q_2) composer,
                    (flags >> 3) & 0x70 | (flags >> 3) & 0x380 | (flags >> 3) & 0x1c00);
        }
        return Unit.INSTANCE;
    }
}
