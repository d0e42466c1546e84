// Compose's NodeCoordinator under another name: a layout node's coordinates, as a chain from the root.
package app.ui.node;

public class Coordinator extends t1.U_2 {
    public androidx.compose.ui.node.a_2 layoutNode;
    /** The coordinator this one is placed in, or null at the root. */
    public Coordinator parent;
    /** Position in the parent, in pixels. */
    public float x;
    public float y;
    public float width;
    public float height;

    /** localBoundingBoxOf(source, clipBounds): source's bounds in this coordinator's space. */
    public app.ui.geometry.Bounds boundsOf(Coordinator source, boolean clipBounds) {
        float left = 0.0f;
        float top = 0.0f;
        for (Coordinator c = source; c != null && c != this; c = c.parent) {
            left += c.x;
            top += c.y;
        }
        return new app.ui.geometry.Bounds(left, top, left + source.width, top + source.height);
    }
}
