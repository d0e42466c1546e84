// Compose's Size value class, boxed: width and height packed as float bits in one long.
package d1;

public class f_2 {
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        // Compose rounds to one decimal and prints Size.Unspecified; this stub does neither.
        return "Size(" + d(this.a) + ", " + b(this.a) + ")";
    }
}
