/*
 * Answers membership through the map, where a non-null get counts as a hit. Iteration and array
 * copying delegate to the one-element list, and size is fixed at 1 without consulting either.
 */
package app.ui3;

import java.util.Iterator;

public final class SingletonImmutableSet extends AbstractSimpleSet {
    public final transient LookupMap map;
    public final transient SingletonImmutableList list;

    public SingletonImmutableSet(LookupMap entry, SingletonImmutableList elements) {
        this.map = entry;
        this.list = elements;
    }

    @Override
    public final boolean contains(Object object) {
        return map.get(object) != null;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        return list.copyIntoArray(offset, dst);
    }

    @Override
    public final Iterator iterator() {
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return 1;
    }
}
