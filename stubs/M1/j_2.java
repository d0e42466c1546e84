// Compose's TextDecoration: a mask of 1 Underline and 2 LineThrough.
package M1;

public class j_2 {
    /** TextDecoration.Underline. */
    /** TextDecoration.None. */
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        // Unlike Compose, which names only the set bits, any other mask prints as both here.
        return this.a == 0 ? "TextDecoration.None" : this.a == 1 ? "TextDecoration.Underline"
                : this.a == 2 ? "TextDecoration.LineThrough"
                : "TextDecoration[Underline, LineThrough]";
    }
}
