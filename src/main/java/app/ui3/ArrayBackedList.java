/*
 * Read-only list over the first length slots of an Object array that is stored without copying.
 * Offset is always zero, so getBackingArray and copyInto both work on that same storage.
 */
package app.ui3;

import j$.util.Objects;

public final class ArrayBackedList extends ReadOnlyList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ArrayBackedList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(int offset, Object[] dst) {
        System.arraycopy(this.elements, 0, dst, offset, this.length);
        // Returns the next free slot in dst. For example, offset 3 with length 2 gives 5.
        return this.length + offset;
    }

    @Override
    public final Object get(int index) {
        // The index must lie in 0..length-1, and a null slot is rejected.
        IndexChecks.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.elements;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
