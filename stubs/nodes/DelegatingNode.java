// Compose's DelegatingNode under another name: a modifier node that hands work to a chain of delegates.
package nodes;

public class DelegatingNode extends modifier.TreeNode {
    /** The first delegate; the rest follow through child. */
    public modifier.TreeNode delegate;
}
