// The Financial Connections sheet's OpenAuthFlowWithUrl view effect under its obfuscated name.
package Za;

import java.util.Objects;

public class p_2 {
    public final String url;

    public p_2(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(url, ((p_2) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
