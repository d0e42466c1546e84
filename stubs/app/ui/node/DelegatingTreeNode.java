// Compose's DelegatingNode under another name: a modifier node that hands work to a chain of delegates.
package app.ui.node;

public class DelegatingTreeNode extends app.ui.tree.TreeNode {
    /** The first delegate; the rest follow through child. */
    public app.ui.tree.TreeNode delegate;
}
