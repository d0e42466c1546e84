/*
 * Packs two ints into one long.
 */
package app.ui3;

/**
 * Compose's TextRange(start, end), packed: start in the high and end in the low 32 bits.
 */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static long range(int start, int end) {
        // The mask stops a negative end from filling the high bits: range(2, 5) is
        // 0x0000000200000005.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
