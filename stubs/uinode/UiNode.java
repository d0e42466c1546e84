// Compose's ComposeUiNode under another name: hands on to t1.k_2 (through node.UiNode).
package uinode;

public interface UiNode extends node.UiNode {
}
