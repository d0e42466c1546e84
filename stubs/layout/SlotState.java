// Compose's LayoutNodeSubcompositionsState.NodeState under another name: a slot's key and whether it must be composed again.
package layout;

public class SlotState {
    public final Object slotId;
    /** forceRecompose. */
    public boolean dirty;

    public SlotState(Object slotId) {
        this.slotId = slotId;
    }
}
