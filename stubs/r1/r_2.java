// Compose's LayoutCoordinates under its obfuscated name.
package r1;

public interface r_2 extends measure.Coordinates {
    /** localToRoot(relativeToLocal): packed Offset in the root's coordinates. */
    long B(long relativeToLocal);

    /** size: packed IntSize. */
    long size();

    /** localPositionOf(sourceCoordinates, relativeToSource): a packed Offset in these coordinates. */
    long localPositionOf(r_2 sourceCoordinates, long relativeToSource);

    /** isAttached. */
    boolean i();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    d1.d_2 n(r_2 sourceCoordinates, boolean clipBounds);
}
