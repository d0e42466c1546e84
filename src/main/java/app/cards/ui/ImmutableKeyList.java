/*
 * Exposes either the keys or the values of an alternating key/value array, chosen by offset. get
 * maps a list index to its slot in the array, and size counts pairs, not slots.
 */
package app.cards.ui;

import app.ui3.Preconditions;

/**
 * The keys (offset 0) or values (offset 1) of an immutable map's alternating key/value array, as
 * a list.
 */
public final class ImmutableKeyList extends ImmutableList {
    public final transient Object[] items;
    public final transient int offset;
    public final transient int size;

    public ImmutableKeyList(Object[] items, int offset, int size) {
        this.items = items;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        // The bound is size, the pair count, not the array length.
        Preconditions.checkElementIndex(index, this.size);
        // Index i maps to slot 2i + offset. Example: offset 1 and index 2 read items[5], the third
        // value.
        Object element = this.items[index + index + this.offset];
        // getClass throws NullPointerException on a null slot, so get never returns null.
        element.getClass();
        return element;
    }

    @Override
    public int size() {
        return this.size;
    }
}
