// Compose's SystemFontFamily (the platform's named families, such as FontFamily.Default).
package G1;

public class k_2 extends n_2 {
    public final String a;

    public k_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(" + this.a + ")";
    }
}
