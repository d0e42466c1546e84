// Compose's ComposeUiNode property setter under another name: t1.i_2 is the one implementation.
package uinode;

public interface HashUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
