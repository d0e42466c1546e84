// The success pane's button contents, keyed by kind: kind 0 is the done button's label text.
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabel extends kotlin.jvm.internal.Lambda implements Function3 {
    private final String label;
    private final int kind;

    public ButtonLabel(String label, int kind) {
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind == 0) {
            G0.K2_2.b(label == null ? "" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (M0.q_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
