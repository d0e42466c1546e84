// Compose's DragAndDropNode under an obfuscated name: whether it takes a drag (its callback decides) and where it sits.
package a1;

public class d_2 implements t1.j0_2 {
    /** Tells whether the node takes the drag of an event. */
    public final kotlin.jvm.functions.Function1 onStartTransfer;
    /** The node's layout coordinates, once placed. */
    public r1.r_2 coordinates;

    public d_2(kotlin.jvm.functions.Function1 onStartTransfer) {
        this.onStartTransfer = onStartTransfer;
    }

    /** acceptDragAndDropTransfer(event). */
    public boolean E0(Xe.a_2 event) {
        // Only this node is asked here; Compose also asks its descendant nodes.
        return onStartTransfer.invoke(event) != null;
    }

    /** onEnded(event): the drag is over; the stand-in node keeps no drag state to reset. */
    public void G0(Xe.a_2 event) {
    }
}
