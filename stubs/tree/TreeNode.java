// kotlinx-serialization-json's JsonElement: a node of a JSON tree; kept, as the real JsonElement is a sealed class that nothing outside the library can extend.
package tree;

public abstract class TreeNode {
}
