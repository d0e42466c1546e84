/*
 * Adds an array copy in iteration order to AbstractCollection.
 */
package app.ui3;

import java.util.AbstractCollection;

/**
 * Guava's ImmutableCollection: a read-only collection that can copy itself into an array.
 */
public abstract class SimpleCollection extends AbstractCollection {
    /** Copies the elements into dst from offset on and returns the next free index. */
    public int copyIntoArray(int offset, Object[] dst) {
        for (Object element : this) {
            // dst needs room from offset for every element, or ArrayIndexOutOfBoundsException is
            // thrown. Copying 3 elements at offset 2 returns 5.
            dst[offset++] = element;
        }
        return offset;
    }
}
