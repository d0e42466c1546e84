// A message a Financial Connections form shows.
package form;

import java.util.Objects;

public final class FormMessage {
    public final String value;

    public FormMessage(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormMessage && Objects.equals(value, ((FormMessage) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
