/*
 * Gives subclasses default backing-array hooks: internalArray returns null, while
 * internalArrayStart and internalArrayEnd throw. ReadOnlyList's getBackingArray, getOffset and
 * getLength forward to these hooks.
 */
package app.cards.ui;

import app.ui3.ReadOnlyList;

/**
 * Guava's ImmutableList under the names these lists use: copyIntoArray(dst) copies from the
 * start, and internalArray/internalArrayStart/internalArrayEnd are the backing-array views of
 * app.ui3.ReadOnlyList.
 */
public abstract class ImmutableList extends ReadOnlyList {
    /** Copies the elements into dst from index 0 and returns the count copied. */
    public int copyIntoArray(Object[] dst) {
        // Delegates to copyInto with start index 0.
        return super.copyInto(0, dst);
    }

    /** The backing array, or null when there is none. */
    public Object[] internalArray() {
        // Null means the list exposes no array.
        return null;
    }

    public int internalArrayStart() {
        // A subclass that returns an array from internalArray must also override this and
        // internalArrayEnd, or getOffset and getLength throw.
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] getBackingArray() {
        return internalArray();
    }

    @Override
    public int getOffset() {
        return internalArrayStart();
    }

    @Override
    public int getLength() {
        // Forwards to internalArrayEnd, so it throws unless that is overridden.
        return internalArrayEnd();
    }
}
