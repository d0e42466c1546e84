// Compose's IntSize.toSize(): the size in float pixels.
package sizes;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return M7.U4_2.a((int) (intSize >> 32), (int) intSize);
    }
}
