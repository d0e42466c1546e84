// Compose's LayoutNodeLayoutDelegate under its obfuscated name: a layout node's measure state.
package t1;

public class J_2 {
    /** layoutNode. */
    public final androidx.compose.ui.node.a_2 a;
    /** measurePending. */
    public boolean d;
    /** nextChildPlaceOrder. */
    public int j;
    /** measurePassDelegate. */
    public G_2 p;

    public J_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
    }
}
