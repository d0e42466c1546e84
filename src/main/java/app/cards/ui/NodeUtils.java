/*
 * Searches a layout node's modifier chain for a focus target node, descending into delegating
 * nodes whose kind set carries bit 8. One method wraps the first such target as a semantics node
 * over the layout node's collapsed configuration. The other returns the first active target, or
 * null. Both walk from the head through child links and use a NodeVector as a stack only when a
 * node has several matching delegates.
 */
package app.cards.ui;


import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.LayoutNode;
import app.compose.ui.ModifierNode;
import app.focus.FocusTargetNode;
import app.focus.DelegatingNode;
import app.focus.NodeChain;
import app.util.NodeVector;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsNode;
public abstract class NodeUtils {
    /**
     * Requires a match. If no focus target node is found, checkNotNull throws; the collapsed
     * semantics configuration must also be non-null.
     */
    public static final SemanticsNode getSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode modifierNode = (ModifierNode) layoutNode.nodes.head;
        // aggregateChildKindSet is read as covering this node and those after it. A zero bit 8 at
        // the head therefore skips the whole search.
        int i = modifierNode.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (i != 0) {
            // walk the chain and its delegates for the first node of kind 8
            search:
            for (; modifierNode != null; modifierNode = modifierNode.child) {
                if ((modifierNode.kindSet & 8) != 0) {
                    ModifierNode current = modifierNode;
                    NodeVector nodeVector = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            found = current;
                            break search;
                        }
                        // Only delegating nodes flagged for kind 8 are opened. Any other node
                        // falls through to take the next pending node from the stack.
                        if ((current.kindSet & 8) != 0 && (current instanceof DelegatingNode)) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    count++;
                                    // A single matching delegate is followed directly, without the
                                    // stack. For example, with delegates A (kind 8), B and C (kind
                                    // 8), current becomes A; on C, A and C are both pushed and
                                    // current is cleared, so both are visited from the stack.
                                    if (count == 1) {
                                        current = delegate;
                                    } else {
                                        if (nodeVector == null) {
                                            nodeVector = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            nodeVector.add(current);
                                            current = null;
                                        }
                                        nodeVector.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match, the loop runs again on that delegate. With
                            // zero or several matches, it takes the next node from the stack, and
                            // the loop ends when that yields null.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeChain.pop(nodeVector);
                    }
                }
                // Stops once no later node in the chain carries kind 8.
                if ((modifierNode.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        // The semantics node is built from the target's node field, not from the target itself.
        ModifierNode outerNode = ((FocusTargetNode) found).node;
        SemanticsConfiguration configuration = layoutNode.getCollapsedSemantics();
        Intrinsics.checkNotNull(configuration);
        return new SemanticsNode(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Same walk as getSemanticsNode, with two differences. An inactive focus target goes straight
     * to the stack pop, with its delegates unopened. When nothing active is found, the result is
     * null rather than an exception.
     */
    public static final FocusTargetNode findFocusTargetNode(LayoutNode layoutNode) {
        ModifierNode modifierNode = (ModifierNode) layoutNode.nodes.head;
        int i = modifierNode.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (i != 0) {
            // walk the chain and its delegates for the first active node of kind 8
            search:
            for (; modifierNode != null; modifierNode = modifierNode.child) {
                if ((modifierNode.kindSet & 8) != 0) {
                    ModifierNode current = modifierNode;
                    NodeVector nodeVector = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            if (((FocusTargetNode) current).isActive()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingNode)) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    count++;
                                    if (count == 1) {
                                        current = delegate;
                                    } else {
                                        if (nodeVector == null) {
                                            nodeVector = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            nodeVector.add(current);
                                            current = null;
                                        }
                                        nodeVector.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeChain.pop(nodeVector);
                    }
                }
                if ((modifierNode.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (FocusTargetNode) found;
    }
}
