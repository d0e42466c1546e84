// Compose's TextRange value class, boxed: start in the high and end in the low 32 bits.
package B1;

public final class z_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** The index both ends of TextRange.Zero are at. */
    public static final int c = 0;

    public final long a;

    public z_2(long packedValue) {
        this.a = packedValue;
    }

    /** start: the smaller end of the range. */
    public static int e(long range) {
        // For a reversed range such as (5, 2), this gives 2 where Compose's start gives 5, and d
        // likewise swaps.
        return Math.min((int) (range >> 32), (int) range);
    }

    /** end: the larger end of the range. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (this.a >> 32) + ", " + (int) this.a + ")";
    }
}
