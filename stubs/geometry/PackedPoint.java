// Compose's Offset, boxed, under the name the border and overscroll use: hands on to d1.c_2.
package geometry;

public final class PackedPoint extends d1.c_2 {
    /** Offset.Zero. */
    public static final long zero = d1.c_2.b;

    public final long packed;

    public PackedPoint(long packed) {
        super(packed);
        this.packed = packed;
    }
}
