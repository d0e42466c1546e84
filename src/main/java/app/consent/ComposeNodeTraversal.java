/*
 * Helpers for a TargetNode: two searches of its subtree for other TargetNodes, a two-step check on
 * its layout node, and a bounds lookup. Both searches share one walk. TreeNodes are taken from a
 * stack, and only nodes whose flags carry bit 1024 are examined. DelegatingTreeNodes are opened up
 * into their flagged delegates. findNearestAncestor recurses into each TargetNode it meets.
 * findNearestAttachedAncestor instead accepts the first attached one in state 0, 1 or 2.
 */
package app.consent;

import androidx.compose.ui.node.a_2;
import app.lang.UnexpectedBranchException;
import app.ui.collection.ObjectVector;
import app.ui.geometry.Bounds;
import app.ui.lambda.TargetNode;
import app.ui.layout.LayoutUtils;
import app.ui.node.Coordinator;
import app.ui.node.DelegatingTreeNode;
import app.ui.node.NodeTraversals;
import app.ui.tree.TreeNode;

public abstract class ComposeNodeTraversal {
    /**
     * The result depends on the target's state ordinal: 0 or 2 returns the target itself, 3
     * returns null, and any other value except 1 throws. For 1, the subtree is searched for the
     * first TargetNode whose own recursive call gives a non-null result. For example, a state-1
     * target whose only flagged descendant is a TargetNode in state 2 returns that descendant.
     */
    public static final TargetNode findNearestAncestor(TargetNode target) {
        int ordinal = target.getState().ordinal();
        if (ordinal != 1) {
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return null;
                    }
                    throw new UnexpectedBranchException();
                }
            }
            return target;
        }
        TreeNode root = target.node;
        // Only attached nodes may be walked. A detached target in state 1 throws here rather than
        // returning null.
        if (!root.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // Depth-first walk over the children, expanding delegating nodes whose flags carry bit 1024.
        ObjectVector stack = new ObjectVector(new TreeNode[16]);
        TreeNode firstChild = root.child;
        // With no direct child, filling the stack is left to NodeTraversals.pushChildren.
        // Otherwise only the first child is seeded.
        if (firstChild == null) {
            NodeTraversals.pushChildren(stack, root);
        } else {
            stack.add(firstChild);
        }
        while (stack.isNotEmpty()) {
            TreeNode node = (TreeNode) stack.removeAt(stack.size - 1);
            // If a node's childFlags lack bit 1024, the node itself is not examined, and its
            // children are pushed instead.
            if ((node.childFlags & 1024) == 0) {
                NodeTraversals.pushChildren(stack, node);
            } else {
                // Walks down the child chain to the first node that carries bit 1024. Handling
                // that node ends the chain walk, because the inner loop exits only once node is
                // null.
                while (node != null) {
                    if ((node.flags & 1024) != 0) {
                        ObjectVector pending = null;
                        while (node != null) {
                            // Each TargetNode found is searched recursively, and the first
                            // non-null answer ends the whole call.
                            if (node instanceof TargetNode) {
                                TargetNode findNearestAncestor = findNearestAncestor((TargetNode) node);
                                if (findNearestAncestor != null) {
                                    return findNearestAncestor;
                                }
                            } else if ((node.flags & 1024) != 0 && (node instanceof DelegatingTreeNode)) {
                                // Only flagged delegates are counted. The first one replaces node,
                                // and any later ones go to pending together with that first one.
                                // With exactly one, the loop re-checks it directly. With none or
                                // several, the next node comes from pending through
                                // NodeTraversals.pop.
                                int count = 0;
                                for (TreeNode delegate = ((DelegatingTreeNode) node).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.flags & 1024) != 0) {
                                        count++;
                                        if (count == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObjectVector(new TreeNode[16]);
                                            }
                                            if (node != null) {
                                                pending.add(node);
                                                node = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = NodeTraversals.pop(pending);
                        }
                    } else {
                        node = node.child;
                    }
                }
            }
        }
        return null;
    }

    /**
     * True only when target.coordinator and its layoutNode are both non-null, E() holds, and D()
     * holds on the layoutNode read again from target.coordinator.
     */
    public static final boolean isLayoutNodeAttached(TargetNode target) {
        Coordinator coordinator = target.coordinator;
        if (coordinator != null) {
            a_2 layoutNode = coordinator.layoutNode;
            if (layoutNode != null && layoutNode.E()) {
                Coordinator currentCoordinator = target.coordinator;
                if (currentCoordinator != null) {
                    a_2 currentLayoutNode = currentCoordinator.layoutNode;
                    if (currentLayoutNode != null && currentLayoutNode.D()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns null at once for a detached target. Otherwise it runs the same walk as
     * findNearestAncestor but never recurses. The first TargetNode met whose node is attached and
     * whose state ordinal is 0, 1 or 2 is returned as is. Any other TargetNode is passed over
     * without searching below it.
     */
    public static final TargetNode findNearestAttachedAncestor(TargetNode target) {
        TreeNode root = target.node;
        if (!root.isAttached) {
            return null;
        }
        if (!root.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        ObjectVector stack = new ObjectVector(new TreeNode[16]);
        TreeNode firstChild = root.child;
        if (firstChild == null) {
            NodeTraversals.pushChildren(stack, root);
        } else {
            stack.add(firstChild);
        }
        while (stack.isNotEmpty()) {
            TreeNode node = (TreeNode) stack.removeAt(stack.size - 1);
            if ((node.childFlags & 1024) == 0) {
                NodeTraversals.pushChildren(stack, node);
            } else {
                while (node != null) {
                    if ((node.flags & 1024) != 0) {
                        ObjectVector pending = null;
                        while (node != null) {
                            // A TargetNode is never opened up as a delegate. If it fails the test,
                            // the walk moves on to pending.
                            if (node instanceof TargetNode) {
                                TargetNode candidate = (TargetNode) node;
                                if (candidate.node.isAttached) {
                                    int ordinal = candidate.getState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                }
                            } else if ((node.flags & 1024) != 0 && (node instanceof DelegatingTreeNode)) {
                                int count = 0;
                                for (TreeNode delegate = ((DelegatingTreeNode) node).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.flags & 1024) != 0) {
                                        count++;
                                        if (count == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObjectVector(new TreeNode[16]);
                                            }
                                            if (node != null) {
                                                pending.add(node);
                                                node = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = NodeTraversals.pop(pending);
                        }
                    } else {
                        node = node.child;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns Bounds.EMPTY when the target has no coordinator. Otherwise it asks the root found by
     * LayoutUtils.rootOf for that coordinator's bounds, passing false.
     */
    public static final Bounds getAlignmentLines(TargetNode target) {
        Coordinator coordinator = target.coordinator;
        return coordinator != null ? LayoutUtils.rootOf(coordinator).boundsOf(coordinator, false) : Bounds.EMPTY;
    }
}
