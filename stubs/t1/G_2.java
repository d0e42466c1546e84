// Compose's MeasurePassDelegate (a layout node's measure and place pass) under its obfuscated name.
package t1;

public class G_2 {
    /** layoutNodeLayoutDelegate. */
    public J_2 M0;
    /** previousPlaceOrder. */
    public int w0;
    /** placeOrder. */
    public int x0 = Integer.MAX_VALUE;
    /** measuredByParent usage state. */
    public int y0;
    /** alignmentLines. */
    public final E_2 F0 = new E_2();
    /** innerCoordinator. */
    public U_2 coordinator;

    /** markNodeAndSubtreeAsNotPlaced. */
    public void T() {
        if (M0 != null) {
            M0.a.placed = false;
        }
    }

    /** innerCoordinator. */
    public U_2 e() {
        return coordinator;
    }
}
