// Guava's ImmutableCollection.Builder under an obfuscated name: f is expandedCapacity.
package H8;

public final class C_2 {
    private C_2() {
    }

    /** Grows by about half; when that is too small, rounds up to a power of two; never negative. */
    public static int f(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}
