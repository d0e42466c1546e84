// Compose's TextFieldValue: a field's text, its selection (kept inside the text) and its composition range.
package H1;

import java.util.Objects;

public class s_2 {
    public final B1.g_2 a;
    public final long b;
    public final B1.z_2 c;

    public s_2(B1.g_2 text, long selection, B1.z_2 composition) {
        this.a = text;
        int length = text.X.length();
        int start = M7.a0_2.e((int) (selection >> 32), 0, length);
        int end = M7.a0_2.e((int) selection, 0, length);
        this.b = K7.g0_2.a(start, end);
        // The composition is kept as given in this stub, unlike Compose's TextFieldValue, which
        // also holds it inside the text.
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof s_2)) {
            return false;
        }
        s_2 value = (s_2) other;
        return this.b == value.b && Objects.equals(this.c, value.c) && this.a.equals(value.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.a + "', selection=" + new B1.z_2(this.b) + ", composition=" + this.c + ")";
    }
}
