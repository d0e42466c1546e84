// The payments SDK's FormFieldEntry under its obfuscated name: a field's value and whether it is complete.
package yd;

import java.util.Objects;

public class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean isComplete) {
        this.a = value;
        this.b = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return Objects.equals(a, that.a) && b == that.b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + a + ", isComplete=" + b + ")";
    }
}
