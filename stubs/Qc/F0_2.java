// A payments-SDK icon: its drawable resource and the string resource that describes it.
package Qc;

public final class F0_2 {
    /** The drawable resource. */
    public final int a;
    /** The content description's string resource. */
    public final int b;

    public F0_2(int icon, int contentDescription) {
        this.a = icon;
        this.b = contentDescription;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F0_2 && ((F0_2) other).a == a && ((F0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
