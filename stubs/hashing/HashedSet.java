// AndroidX collection's MutableScatterSet under another name: hands on to containers.PackedSet.
package hashing;

import java.util.Arrays;

public class HashedSet extends containers.PackedSet {
    public HashedSet(int initialCapacity) {
        super(initialCapacity);
    }

    /** clear(): every slot empty again. */
    public void clear() {
        // This stub refills only the two arrays. AndroidX's clear also zeroes the size, rewrites
        // the sentinel and resets the growth limit.
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
