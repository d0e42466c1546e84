// Compose's ResourceFont: a font resource with its weight and style.
package G1;

public final class C_2 {
    public final int a;
    public final y_2 b;
    public final int c;

    public C_2(int resId, y_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof C_2)) {
            return false;
        }
        C_2 font = (C_2) other;
        return font.a == this.a && font.b.equals(this.b) && font.c == this.c;
    }

    @Override
    public int hashCode() {
        return (this.a * 31 + this.b.hashCode()) * 31 + this.c;
    }
}
