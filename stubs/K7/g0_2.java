// Compose's TextRange(start, end) under an obfuscated name: start in the high and end in the low 32 bits.
package K7;

public final class g0_2 {
    private g0_2() {
    }

    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
