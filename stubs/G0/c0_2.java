// Compose material's DefaultButtonColors: background and content colors, enabled and disabled.
package G0;

/**
 * Has no backgroundColor(enabled) or contentColor(enabled) as Compose's does; callers read the
 * four fields.
 */
public final class c0_2 implements app.ui2.ButtonColors {
    /** backgroundColor. */
    public final long a;
    /** contentColor. */
    public final long b;
    /** disabledBackgroundColor. */
    public final long c;
    /** disabledContentColor. */
    public final long d;

    public c0_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.a = backgroundColor;
        this.b = contentColor;
        this.c = disabledBackgroundColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 colors = (c0_2) other;
        return colors.a == this.a && colors.b == this.b && colors.c == this.c && colors.d == this.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c, this.d);
    }
}
