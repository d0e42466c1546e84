// Compose's layout node constructor (ComposeUiNode.Constructor) under its obfuscated name.
package t1;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<androidx.compose.ui.node.a_2>, app.node.ConstructorLambda, node.NodeFactory,
        app.constants.NodeFactory, nodes.ConstructorLambda, uinode.NodeFactory {
    o_2() {
    }

    @Override
    public androidx.compose.ui.node.a_2 invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}
