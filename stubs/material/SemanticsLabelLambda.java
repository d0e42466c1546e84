// Compose material's semantics blocks under one name, keyed by kind: kind 8 sets the contentDescription.
package material;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SemanticsLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String label;
    public final int kind;

    public SemanticsLabelLambda(String label, int kind) {
        super(1);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 8) {
            z1.s_2.e((SemanticsPropertyReceiver) receiver, label);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
