// The payments SDK's per-key entry: a data class of four flags, two further values and a last flag; copy replaces the values whose mask bit is clear.
package state;

import java.util.Objects;

public final class StateEntry {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final Object fourth;
    public final Object fifth;
    public final boolean enabled;
    public final Object last;

    public StateEntry(boolean first, boolean second, boolean third, Object fourth, Object fifth, boolean enabled,
            Object last) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.enabled = enabled;
        this.last = last;
    }

    /**
     * copy$default: mask bits 0, 1, 2, 5 and 6 keep first, second, third, enabled and last; the
     * shrunk copy has no parameters for fourth and fifth (bits 3 and 4), so they are always kept.
     */
    public static StateEntry copy(StateEntry entry, boolean first, boolean second, boolean third, boolean enabled,
            Object last, int mask) {
        return new StateEntry(
                (mask & 1) != 0 ? entry.first : first,
                (mask & 2) != 0 ? entry.second : second,
                (mask & 4) != 0 ? entry.third : third,
                entry.fourth,
                entry.fifth,
                (mask & 32) != 0 ? entry.enabled : enabled,
                (mask & 64) != 0 ? entry.last : last);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateEntry)) {
            return false;
        }
        StateEntry that = (StateEntry) other;
        return first == that.first && second == that.second && third == that.third
                && Objects.equals(fourth, that.fourth) && Objects.equals(fifth, that.fifth)
                && enabled == that.enabled && Objects.equals(last, that.last);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth, fifth, enabled, last);
    }
}
