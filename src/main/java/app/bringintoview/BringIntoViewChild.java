/*
 * Adds two lookups to a_2. The default parent is a new ViewBringIntoViewResponder for this node on
 * every call, and the coordinates come from E0.
 */
package app.bringintoview;

/** Compose's BringIntoViewChildNode under another name: a_2 with its default parent and coordinates lookup. */
public abstract class BringIntoViewChild extends a_2 {
    /** defaultParent: the platform responder that asks the hosting view to show the rect. */
    public d_2 getDefaultParent() {
        return new ViewBringIntoViewResponder(this);
    }

    /** layoutCoordinates, when placed and still attached (E0). */
    public r1.r_2 findLayoutCoordinates() {
        return E0();
    }
}
