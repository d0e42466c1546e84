// Compose's LayoutNode under its obfuscated name: holds the values the composer's setters give it.
package androidx.compose.ui.node;

public class a_2 {
    public Y0.l_2 modifier = Y0.i_2.a;
    public Object compositionLocals;
    public r1.H_2 measurePolicy;
    public int compositeKeyHash;
    public N1.b_2 density;
    /** Children, in order. */
    public final O0.d_2 children = new O0.d_2(new Object[16]);
    /** layoutDelegate. */
    public final t1.J_2 N0 = new t1.J_2(this);
    /** nodes (the modifier node chain). */
    public final t1.NodeChain M0_3 = new t1.NodeChain();
    /** owner, when attached. */
    public Object y0;
    public boolean placed;

    /** isPlaced. */
    public boolean D() {
        return placed;
    }

    /** isAttached. */
    public boolean E() {
        return y0 != null;
    }

    /** requestRemeasure with defaults: marks the node as waiting for measure. */
    public static void Q(a_2 node, boolean forceRequest, int defaults) {
        node.N0.d = true;
    }

    /** density setter. */
    public void U(N1.b_2 density) {
        this.density = density;
    }

    /** children as a list. */
    public Object p() {
        return new O0.a_2(children);
    }

    /** _children vector. */
    public O0.d_2 v() {
        return children;
    }

    /** zSortedChildren as a list. */
    public Object n() {
        return new O0.a_2(children);
    }
}
