// The success pane's button contents, keyed by kind: kind 0 is the done button's label text ("Done", or back to the business the label names).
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
            android.content.Context context = (android.content.Context) ((M0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            G0.K2_2.b(label == null ? context.getString(com.example.globe_tool.R.string.done)
                    : context.getString(com.example.globe_tool.R.string.done_with_business, label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (M0.q_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
