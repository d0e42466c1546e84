// A payments-SDK icon: its drawable resource and the string resource that describes it.
package Qc;

public final class F0_2 {
    /** The drawable resource. */
    public final int a;
    /** The content description's string resource. */
    public final int b;
    /** Whether the top bar is enabled (PaymentSheetTopBarState's third value). */
    public final boolean c;
    /** Whether the edit menu shows. */
    public final boolean d;
    /** The edit menu's label resource. */
    public final int e;
    /** Whether the test mode label shows. */
    public final boolean f;

    public F0_2(int icon, int contentDescription) {
        this(icon, contentDescription, false, false, 0, false);
    }

    /** PaymentSheetTopBarState(icon, contentDescription, enabled, showEditMenu, editMenuLabel, showTestModeLabel). */
    public F0_2(int icon, int contentDescription, boolean enabled, boolean showEditMenu, int editMenuLabel,
            boolean showTestModeLabel) {
        this.a = icon;
        this.b = contentDescription;
        this.c = enabled;
        this.d = showEditMenu;
        this.e = editMenuLabel;
        this.f = showTestModeLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof F0_2)) {
            return false;
        }
        F0_2 that = (F0_2) other;
        return that.a == a && that.b == b && that.c == c && that.d == d && that.e == e && that.f == f;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }
}
