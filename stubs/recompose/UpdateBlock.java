// The theme adapter's restart blocks keyed by kind: kind 0 composes ParcelHelper.applyTheme again.
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateBlock extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Object content;
    private final int changed;
    private final int kind;

    public UpdateBlock(Object content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            app.ui3.ParcelHelper.applyTheme((U0.a_2) content, (M0.q_2) composer, M0.d_2.U(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
