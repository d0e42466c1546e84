/*
 * Routes copies that start at offset 0 to the subclass's single-argument copyIntoArray and leaves
 * other offsets to AbstractSimpleSet. asList holds a cached list view.
 */
package app.cards.ui;

import app.ui3.AbstractSimpleSet;

/**
 * Guava's ImmutableSet under the names these sets use: copyIntoArray(dst) copies from the start,
 * and asList caches the set's list view.
 */
public abstract class ImmutableSetBase extends AbstractSimpleSet {
    /**
     * Transient, so a deserialized set starts without a cached view.
     */
    public transient IndexedListView asList;

    /** Copies the elements into dst from index 0 and returns the count copied. */
    public abstract int copyIntoArray(Object[] dst);

    @Override
    public int copyIntoArray(int offset, Object[] dst) {
        // Only offset 0 uses the subclass copy; any other offset uses the base version.
        if (offset == 0) {
            return copyIntoArray(dst);
        }
        return super.copyIntoArray(offset, dst);
    }
}
