// One-argument lambdas under one obfuscated name, keyed by kind: kind 12 is a bottom sheet scrim's semantics (close-sheet description and click).
package Bd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public a_2(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d(Object argument) {
        switch (kind) {
            case 12: {
                // semantics { contentDescription = closeSheet; onClick { onDismissRequest(); true } }
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver =
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) argument;
                z1.s_2.e(receiver, (String) first);
                Function0 onDismissRequest = (Function0) second;
                Function0 onClick = () -> {
                    onDismissRequest.invoke();
                    return Boolean.TRUE;
                };
                z1.q_2.ON_CLICK.a(receiver, onClick);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Bd.a_2 kind " + kind);
        }
    }
}
