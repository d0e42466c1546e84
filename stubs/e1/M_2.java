// Compose's SolidColor brush: one packed color.
package e1;

public class M_2 extends m {
    public final long a;

    public M_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new q_2(this.a) + ")";
    }
}
