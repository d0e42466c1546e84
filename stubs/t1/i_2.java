// Compose's layout node property setters (ComposeUiNode.Set*) merged under one obfuscated name: kind picks the property.
package t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Unit>, app.node.SetterLambda, node.NodeSetter,
        app.constants.NodeSetter, nodes.SetterLambda, uinode.HashUpdater {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) target;
        switch (kind) {
            case MODIFIER:
                node.modifier = (Y0.l_2) value;
                break;
            case LOCALS:
                node.compositionLocals = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = (r1.H_2) value;
                break;
            default:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
