/*
 * Base node that holds its placed coordinates; E0 hands them out only while they report i() as
 * true.
 */
package app.bringintoview;

/** Compose's BringIntoViewChildNode: a modifier node that knows its layout coordinates and provides modifier locals. */
public abstract class a_2 {
    /** The coordinates this node was placed at, once placed. */
    public r1.r_2 layoutCoordinates;

    /** layoutCoordinates, when placed and still attached. */
    public r1.r_2 E0() {
        // Read once into a local, so the null check and the i() test see the same value.
        r1.r_2 coordinates = layoutCoordinates;
        return coordinates != null && coordinates.i() ? coordinates : null;
    }

    /** providedValues. */
    public abstract K7.W4_2 Q();
}
