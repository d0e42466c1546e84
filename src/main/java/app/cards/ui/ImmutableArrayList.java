/*
 * Fixed list whose elements are the first length slots of an array; the array may be longer, and
 * slots past length are not elements.
 */
package app.cards.ui;

import app.ui3.Preconditions;

public final class ImmutableArrayList extends ImmutableList {
    /**
     * EMPTY uses a zero-length array with length 0, so every index fails the element check.
     */
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArrayList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // The destination needs room for length elements from index 0; only the used prefix is
        // copied, and the count is returned.
        System.arraycopy(this.elements, 0, objArr, 0, this.length);
        return this.length;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        // A null slot within range throws NullPointerException here instead of being returned.
        obj.getClass();
        return obj;
    }

    @Override
    public final Object[] internalArray() {
        // The backing array itself is returned, so writes to it show up in this list.
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
