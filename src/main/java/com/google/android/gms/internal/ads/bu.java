/*
 * Computes a grown capacity for a builder, keeping the old capacity when it is already large
 * enough.
 */
package com.google.android.gms.internal.ads;

/** Guava's ImmutableCollection.Builder capacity growth under an obfuscated name. */
public final class bu {
    private bu() {
    }

    /** expandedCapacity(oldCapacity, minCapacity): one and a half times plus one, at least the minimum. */
    public static int d(int oldCapacity, int minCapacity) {
        // A negative minimum means the requested count overflowed int.
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        // With old 10 and minimum 12, this gives 10+5+1, which is 16. With old 4 and minimum 20,
        // the result 7 is too small, so the smallest power of two not below 20, which is 32, is
        // used instead. A result that wraps negative is capped at Integer.MAX_VALUE.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
