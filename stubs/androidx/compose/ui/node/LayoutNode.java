// Compose's LayoutNode under its real name: hands on to androidx.compose.ui.node.a_2, with its node chain and semantics named as NodeUtils reads them.
package androidx.compose.ui.node;

public class LayoutNode extends a_2 {
    /** The modifier node chain, read from its head. */
    public final Nodes nodes = new Nodes();
    /** The merged semantics of this node, when it has any. */
    public app.semantics.SemanticsConfiguration collapsedSemantics;

    /** isAttached. */
    public boolean isAttached() {
        return E();
    }

    /** collapsedSemantics. */
    public app.semantics.SemanticsConfiguration getCollapsedSemantics() {
        // Returns the field as assigned; Compose derives it from the modifiers.
        return collapsedSemantics;
    }

    /** NodeChain: the head of the modifier node list. */
    public static final class Nodes {
        public Object head;
        /** The tail of the modifier node list. */
        public Object tail;
    }
}
