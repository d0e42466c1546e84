// Compose's Constraints value class, boxed: min and max width and height packed in one long.
package N1;

/**
 * Packing: 16 bits each for minWidth, maxWidth, minHeight and maxHeight (high to low). A max is
 * stored as value + 1, with 0 standing for Infinity (Integer.MAX_VALUE).
 */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /**
     * Each field gets a fixed 16 bits, so sizes over 65535 wrap here; Compose splits the bits
     * unevenly and throws on sizes that do not fit.
     */
    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) packMax(maxWidth) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | packMax(maxHeight);
    }

    private static int packMax(int max) {
        return max == Integer.MAX_VALUE ? 0 : (max + 1) & 0xFFFF;
    }

    private static int unpackMax(int stored) {
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return (int) ((constraints >>> 48) & 0xFFFF);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return unpackMax((int) ((constraints >>> 32) & 0xFFFF));
    }

    /** minHeight. */
    public static int i(long constraints) {
        return (int) ((constraints >>> 16) & 0xFFFF);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return unpackMax((int) (constraints & 0xFFFF));
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask (bit set keeps the old value). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int newMinWidth = (mask & 1) != 0 ? j(constraints) : minWidth;
        int newMaxWidth = (mask & 2) != 0 ? h(constraints) : maxWidth;
        int newMinHeight = (mask & 4) != 0 ? i(constraints) : minHeight;
        int newMaxHeight = (mask & 8) != 0 ? g(constraints) : maxHeight;
        return pack(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        // An infinite max prints as 2147483647 here, whereas Compose prints Infinity.
        return "Constraints(minWidth = " + j(this.a) + ", maxWidth = " + h(this.a) + ", minHeight = " + i(this.a)
                + ", maxHeight = " + g(this.a) + ")";
    }
}
