// Compose's ComposeUiNode property setter under another name: t1.i_2 is the one implementation.
package nodes;

public interface SetterLambda extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
