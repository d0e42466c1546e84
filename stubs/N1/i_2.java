// Compose's IntOffset value class, boxed: x in the high and y in the low 32 bits.
package N1;

public class i_2 {
    /** IntOffset.Zero. */
    public static final long b = 0L;

    public final long a;

    public i_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "(" + (int) (this.a >> 32) + ", " + (int) this.a + ")";
    }
}
