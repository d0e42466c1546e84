// Compose's ComposeUiNode property setter under another name: t1.i_2 is the one implementation.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
