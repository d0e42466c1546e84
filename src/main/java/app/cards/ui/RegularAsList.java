/*
 * Views an ImmutableEntrySet's flat items array as a list of immutable entries.
 */
package app.cards.ui;

import app.ui3.Preconditions;

import java.util.AbstractMap;

/**
 * The list view of an ImmutableEntrySet: entry i pairs items[2i] (key) with items[2i + 1]
 * (value).
 */
public final class RegularAsList extends IndexedListView {
    public final ImmutableEntrySet set;

    public RegularAsList(ImmutableEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        // Index 1 reads items[2] and items[3], and the size check stops reads past the stored
        // pairs.
        Preconditions.checkElementIndex(index, this.set.size);
        Object key = this.set.items[index + index];
        // getClass throws on a null key or a null value.
        key.getClass();
        Object value = this.set.items[index + index + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public int size() {
        return this.set.size;
    }
}
