// Compose's LayoutNodeSubcompositionsState under another name: the root layout node, the count of children it has composed and the state of each slot.
package layout;

import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutState {
    public final androidx.compose.ui.node.a_2 root;
    /** currentIndex: the number of children composed so far. */
    public int childCount;
    /** nodeToNodeState. */
    public final Map<Object, SlotState> slots = new LinkedHashMap<>();

    public LayoutState(androidx.compose.ui.node.a_2 root) {
        this.root = root;
    }
}
