// Compose's Size accessors under the name the border uses: hands on to d1.f_2.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    /** Size equality. */
    public static boolean sameSize(long size, long other) {
        return size == other;
    }

    /** Size.width. */
    public static float width(long size) {
        return d1.f_2.d(size);
    }

    /** Size.height. */
    public static float height(long size) {
        return d1.f_2.b(size);
    }

    /** Size.minDimension: the smaller of width and height. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
