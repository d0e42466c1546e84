/*
 * Read-only key-set view of an immutable map. Iteration and copying go through the backing key
 * list, membership asks the map, and size always reports 1.
 */
package app.cards.ui;

import app.ui3.ImmutableMapInterface;

import java.util.Iterator;

public final class ImmutableKeySet extends ImmutableSetBase {
    public final transient ImmutableKeyList keyList;
    public final transient ImmutableMapInterface map;

    public ImmutableKeySet(ImmutableMapInterface immutableMapInterface, ImmutableKeyList immutableKeyList) {
        this.map = immutableMapInterface;
        this.keyList = immutableKeyList;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.keyList.copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        return 1;
    }
}
