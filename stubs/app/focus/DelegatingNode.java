// Compose's DelegatingNode under another name: a modifier node that hands work to a chain of delegates.
package app.focus;

public class DelegatingNode extends app.compose.ui.ModifierNode {
    /** The first delegate; the rest follow through child. */
    public app.compose.ui.ModifierNode delegate;
}
