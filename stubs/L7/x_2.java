// Compose's IntOffset(x, y) packing: x in the high and y in the low 32 bits.
package L7;

public final class x_2 {
    private x_2() {
    }

    /** IntOffset(x, y). */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
