// Compose's TextRange(start, end) under an obfuscated name: checks the ends, then hands on to app.ui3.RangeFactory.
package K7;

public final class g0_2 {
    private g0_2() {
    }

    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return app.ui3.RangeFactory.range(start, end);
    }
}
