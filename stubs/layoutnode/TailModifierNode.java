// Compose's TailModifierNode (the end of a layout node's modifier chain) under another name: a modifier.TreeNode.
package layoutnode;

public class TailModifierNode extends modifier.TreeNode {
}
