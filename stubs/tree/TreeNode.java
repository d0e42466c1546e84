// kotlinx.serialization's JsonElement: a node of a JSON tree.
package tree;

public abstract class TreeNode {
}
