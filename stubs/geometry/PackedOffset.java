// Compose's Offset, boxed, under the name the text selection uses: hands on to d1.c_2.
package geometry;

public final class PackedOffset extends d1.c_2 {
    /** Offset.Zero. */
    public static final long ZERO = d1.c_2.b;
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = d1.c_2.d;

    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Offset.x. */
    public static float getX(long offset) {
        return d1.c_2.d(offset);
    }

    /** Offset.y. */
    public static float getY(long offset) {
        return d1.c_2.e(offset);
    }
}
