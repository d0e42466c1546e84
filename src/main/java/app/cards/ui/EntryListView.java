/*
 * Read-only list over an EntryStorage whose array holds keys and values in alternating slots; each
 * get builds a new immutable map entry from one pair.
 */
package app.cards.ui;

import app.ui3.Preconditions;

import java.util.AbstractMap;

public final class EntryListView extends ImmutableList {
    public final EntryStorage backing;

    public EntryListView(EntryStorage entryStorage) {
        this.backing = entryStorage;
    }

    /**
     * Example: i = 2 reads slots 4 and 5. The index is checked against backing.size, the pair
     * count, and a null key or value throws NullPointerException through getClass.
     */
    @Override
    public final Object get(int i) {
        EntryStorage entryStorage = this.backing;
        Preconditions.checkElementIndex(i, entryStorage.size);
        // Keys and values are stored interleaved
        int i2 = i + i;
        Object[] objArr = entryStorage.entries;
        Object obj = objArr[i2];
        obj.getClass();
        Object obj2 = objArr[i2 + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.backing.size;
    }
}
