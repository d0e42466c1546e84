// A Financial Connections details screen's state: six values, the second and third being texts the user entered.
package details;

import java.util.Arrays;

public final class DetailsState {
    /** The six values, in order. */
    public final Object[] values;

    public DetailsState(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.values = new Object[] {first, second, third, fourth, fifth, sixth};
    }

    /** copy(...): mask bit 2^i keeps value i (bit 1 the first, bit 32 the sixth). */
    public static DetailsState copy(DetailsState state, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, int mask) {
        Object[] given = {first, second, third, fourth, fifth, sixth};
        Object[] next = new Object[6];
        for (int i = 0; i < 6; i++) {
            next[i] = (mask & (1 << i)) != 0 ? state.values[i] : given[i];
        }
        return new DetailsState(next[0], next[1], next[2], next[3], next[4], next[5]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailsState && Arrays.equals(values, ((DetailsState) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
