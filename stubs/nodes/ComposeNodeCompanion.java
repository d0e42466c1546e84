// Compose's ComposeUiNode.Companion under another name: INSTANCE is t1.j_2's instance.
package nodes;

public final class ComposeNodeCompanion {
    public static final t1.j_2 INSTANCE = t1.k_2.q0;

    private ComposeNodeCompanion() {
    }
}
