/*
 * Renames ImmutableList-style array hooks. By default there is no backing array and its bounds
 * throw, so a subclass that returns an array must also override getLength and getOffset.
 */
package app.ui3;

/**
 * Guava's ImmutableList (the same as CachedList), with its array-copy and backing-array views
 * under the names ArrayBackedList uses.
 */
public abstract class ReadOnlyList extends FormatData {
    /** copyIntoArray under this name. */
    public int copyInto(int offset, Object[] dst) {
        // Calls the superclass copy directly. Calling copyIntoArray here would come back to
        // copyInto and recurse without end.
        return super.copyIntoArray(offset, dst);
    }

    @Override
    public int copyIntoArray(int offset, Object[] dst) {
        return copyInto(offset, dst);
    }

    /** internalArray(): the backing array, or null when there is none. */
    public Object[] getBackingArray() {
        return null;
    }

    /** internalArrayEnd(). */
    public int getLength() {
        // Throws unless overridden; it only has meaning when getBackingArray returns an array.
        throw new UnsupportedOperationException();
    }

    /** internalArrayStart(). */
    public int getOffset() {
        throw new UnsupportedOperationException();
    }
}
