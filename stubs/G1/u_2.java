// Compose's FontStyle value class, boxed: 0 Normal, 1 Italic.
package G1;

public class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    /** FontStyle equality of two raw values. */
    public static boolean a(int style, int other) {
        return style == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return this.a == 0 ? "Normal" : this.a == 1 ? "Italic" : "Invalid";
    }
}
