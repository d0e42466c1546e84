// Compose's FontSynthesis value class, boxed: 0 None, 1 All, 2 Weight, 3 Style.
package G1;

public class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    /** FontSynthesis equality of two raw values. */
    public static boolean a(int synthesis, int other) {
        return synthesis == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
