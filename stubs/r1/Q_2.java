// Compose's Placeable under its obfuscated name: a measured child with its size, placed at a position.
package r1;

public abstract class Q_2 {
    /** width. */
    public int X;
    /** height. */
    public int Y;
    /** apparentToRealOffset: packed IntOffset added to every placement. */
    public long u0;

    /** placeAt(position, zIndex, layer): position is a packed IntOffset. */
    public abstract void O(long position, float zIndex, Object layer);
}
