// Compose's AndroidComposeViewAccessibilityDelegateCompat: the host view's semantics nodes by virtual id, the focused one, and the scroll ranges last reported.
package platform;

import java.util.HashMap;
import java.util.Map;

public class AccessibilityDelegate {
    public final android.view.View hostView;
    /** The virtual view id of the accessibility-focused node, Integer.MIN_VALUE when none. */
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    /** The node info of the focused node, null when none. */
    public android.view.accessibility.AccessibilityNodeInfo focusedNodeInfo;
    public final HashMap<Integer, ScrollAxisRange> horizontalScrollRanges = new HashMap<>();
    public final HashMap<Integer, ScrollAxisRange> verticalScrollRanges = new HashMap<>();
    private final Map<Integer, SemanticsNodeWithBounds> currentSemanticsNodes = new HashMap<>();
    /** The layout nodes whose subtree changed, as reported. */
    public final java.util.Set<androidx.compose.ui.node.LayoutNode> subtreeChangedLayoutNodes = new java.util.LinkedHashSet<>();

    public AccessibilityDelegate(android.view.View hostView) {
        this.hostView = hostView;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root node (id 1) is the host view itself (-1). */
    public int toVirtualViewId(int id) {
        return id == 1 ? -1 : id;
    }

    /** currentSemanticsNodes: by id. */
    public Map<Integer, SemanticsNodeWithBounds> currentSemanticsNodes() {
        return currentSemanticsNodes;
    }

    /** boundsInScreen(node): the node's adjusted bounds. */
    public android.graphics.Rect boundsInScreen(SemanticsNodeWithBounds node) {
        // Copies the adjusted bounds as they are, unlike Compose, which also shifts them by the
        // host view's position on screen.
        return new android.graphics.Rect(node.adjustedBounds);
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode). */
    public void notifySubtreeChanged(androidx.compose.ui.node.LayoutNode layoutNode) {
        subtreeChangedLayoutNodes.add(layoutNode);
    }
}
