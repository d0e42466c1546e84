// Compose's IntSize value class, boxed: width in the high and height in the low 32 bits.
package N1;

public class k_2 {
    public final long a;

    public k_2(long packedValue) {
        this.a = packedValue;
    }

    /** IntSize equality of two packed sizes. */
    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return (int) (this.a >> 32) + " x " + (int) this.a;
    }
}
