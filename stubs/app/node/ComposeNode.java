// Compose's ComposeUiNode under another name: COMPANION is its companion, app.node.ComposeNodeCompanion.
package app.node;

public final class ComposeNode {
    /** ComposeUiNode.Companion. */
    public static final ComposeNodeCompanion COMPANION = ComposeNodeCompanion.INSTANCE;

    private ComposeNode() {
    }
}
