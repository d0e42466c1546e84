// Compose's DpSize packing: width and height dp packed as float bits in one long.
package N1;

public final class g_2 {
    private g_2() {
    }

    /** DpSize.width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** DpSize.height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
