// The confirmation text the user entered in a Financial Connections form field.
package form;

import java.util.Objects;

public final class ConfirmedText {
    public final String value;

    public ConfirmedText(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfirmedText && Objects.equals(value, ((ConfirmedText) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
