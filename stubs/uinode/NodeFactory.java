// Compose's ComposeUiNode.Constructor under another name: t1.o_2 is the one implementation.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.a_2> {
}
