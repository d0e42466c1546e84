// Compose's SemanticsNodeWithAdjustedBounds: a semantics node with its bounds on screen.
package platform;

public class SemanticsNodeWithBounds {
    public final app.semantics.SemanticsNode semanticsNode;
    public final android.graphics.Rect adjustedBounds;

    public SemanticsNodeWithBounds(app.semantics.SemanticsNode semanticsNode, android.graphics.Rect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
