// The text the user entered in a Financial Connections form field.
package form;

import java.util.Objects;

public final class EnteredText {
    public final String value;

    public EnteredText(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnteredText && Objects.equals(value, ((EnteredText) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
