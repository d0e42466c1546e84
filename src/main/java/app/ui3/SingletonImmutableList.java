/*
 * Presents exactly one element, taken from a shared array at a fixed offset; the size is always 1.
 */
package app.ui3;

import j$.util.Objects;

public final class SingletonImmutableList extends AbstractImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int singleSize;

    public SingletonImmutableList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.singleSize = 1;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.singleSize);
        // Only index 0 passes the check, so this reads elements[offset]; with offset 3 it returns
        // elements[3]. A null at that position throws.
        Object obj = this.elements[i + i + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.singleSize;
    }
}
