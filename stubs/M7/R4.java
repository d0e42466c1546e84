// Compose geometry's Offset(x, y) packing and Offset.isSpecified.
package M7;

public final class R4 {
    private R4() {
    }

    /** Offset(x, y): x's float bits in the high 32 bits, y's in the low 32 bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified: anything but Offset.Unspecified. */
    public static boolean c(long offset) {
        return offset != d1.c_2.d;
    }
}
