// Kotlin's until under another name: the ints from a up to, not including, b.
package app.widgets;

import app.ranges.IntRange;

public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IntRange(1, 0);
        }
        return new IntRange(from, to - 1);
    }
}
