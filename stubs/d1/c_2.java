// Compose's Offset value class, boxed: x and y packed as float bits in one long.
package d1;

public class c_2 {
    /** Offset.Zero. */
    public static final long b = M7.R4.a(0.0f, 0.0f);
    /** Offset.Unspecified. */
    public static final long d = M7.R4.a(Float.NaN, Float.NaN);

    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** Offset.x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** Offset.copy(x, y) with the default mask: bit 0 keeps x, bit 1 keeps y (y is never passed). */
    public static long a(long offset, float x, int mask) {
        float newX = (mask & 1) != 0 ? d(offset) : x;
        return M7.R4.a(newX, e(offset));
    }

    /** Offset.plus(other). */
    public static long h(long offset, long other) {
        return M7.R4.a(d(offset) + d(other), e(offset) + e(other));
    }

    /** Offset.times(operand). */
    public static long i(float operand, long offset) {
        return M7.R4.a(d(offset) * operand, e(offset) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        // Compose prints each coordinate rounded to one decimal place; this stub prints the full
        // float, so an x of 10.75 stays 10.75 in the text.
        return M7.R4.c(this.a) ? "Offset(" + d(this.a) + ", " + e(this.a) + ")" : "Offset.Unspecified";
    }
}
