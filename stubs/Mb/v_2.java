// The payments SDK's TextResource.Text under its obfuscated name: a text given as is.
package Mb;

import java.util.Objects;

public final class v_2 {
    public final CharSequence a;

    public v_2(CharSequence value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && Objects.equals(a, ((v_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Text(value=" + a + ")";
    }
}
