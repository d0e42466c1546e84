// A Financial Connections screen's state: its arguments, then three values, the second being the message shown.
package messages;

import java.util.Objects;

public final class MessagesState {
    public final Object args;
    public final Object first;
    public final Object message;
    public final Object third;

    public MessagesState(Object args, Object first, Object message, Object third) {
        this.args = args;
        this.first = first;
        this.message = message;
        this.third = third;
    }

    /** copy(first, message, third): mask bits 2, 4 and 8 keep those values (bit 1 is the arguments, always kept). */
    public static MessagesState copy(MessagesState state, Object first, Object message, Object third, int mask) {
        return new MessagesState(state.args, (mask & 2) != 0 ? state.first : first,
                (mask & 4) != 0 ? state.message : message, (mask & 8) != 0 ? state.third : third);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MessagesState)) {
            return false;
        }
        MessagesState state = (MessagesState) other;
        return Objects.equals(args, state.args) && Objects.equals(first, state.first)
                && Objects.equals(message, state.message) && Objects.equals(third, state.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(args, first, message, third);
    }
}
