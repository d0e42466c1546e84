// Restart blocks keyed by kind: kind 0 composes AnimationUiHelpers.drawOffsetBox (HandlePopup) again.
package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    private final long offset;
    private final i_2 reference;
    private final U0.a_2 content;
    private final int changed;
    private final int kind;

    public b_2(long offset, i_2 reference, U0.a_2 content, int changed, int kind) {
        super(2);
        this.offset = offset;
        this.reference = reference;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            app.ui3.AnimationUiHelpers.drawOffsetBox(offset, reference, content, (M0.q_2) composer, M0.d_2.U(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
