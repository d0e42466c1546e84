// Compose's Offset.x and Offset.y under the name these files use: hands on to d1.c_2.
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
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
