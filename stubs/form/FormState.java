// A Financial Connections form's state: its input (the entered text or the form status), whether it is busy, and the message it shows.
package form;

import java.util.Objects;

public final class FormState {
    public final Object input;
    public final boolean busy;
    public final Object message;

    public FormState(Object input, boolean busy, Object message) {
        this.input = input;
        this.busy = busy;
        this.message = message;
    }

    /** copy(input, message, busy): mask bit 1 keeps the input, bit 2 the busy flag, bit 32 the message. */
    public static FormState copy(FormState state, Object input, Object message, boolean busy, int mask) {
        return new FormState((mask & 1) != 0 ? state.input : input, (mask & 2) != 0 ? state.busy : busy,
                (mask & 32) != 0 ? state.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState state = (FormState) other;
        return Objects.equals(input, state.input) && busy == state.busy && Objects.equals(message, state.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, busy, message);
    }
}
